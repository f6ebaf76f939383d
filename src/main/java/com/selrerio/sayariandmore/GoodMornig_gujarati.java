/*
 * The Good_Morning screen shows these when Gujarati, the second entry of its language menu, is
 * chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Gujarati good morning texts as one static array; lines are split by \n.
 */
public class GoodMornig_gujarati {
    /**
     * The first two entries hold three lines each and the last holds two, so row heights differ.
     */
    public static String[] goodMorning_gujarati_Texts = {
            "સૂરજની પહેલી કિરણ\nતમારા માટે ખુશીઓનો સંદેશ લાવે.\nસુપ્રભાત!",
            "નવી સવાર, નવી આશા,\nઆજનો દિવસ હોય સૌથી ખાસ.\nસુપ્રભાત!",
            "ચાની ચુસ્કી સાથે સ્મિત કરો,\nઆજનો દિવસ સુંદર બનાવો."
    };
}
