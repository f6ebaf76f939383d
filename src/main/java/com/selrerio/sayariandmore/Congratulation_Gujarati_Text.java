/*
 * The congratulations screen shows these when Gujarati, the second entry of its language menu, is
 * chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Gujarati congratulation texts as one static array; lines are split by \n.
 */
public class Congratulation_Gujarati_Text {
    /**
     * The language test taps row 1 and expects itemcount to equal this length.
     */
    public static String[] Congratulation_Gujarati_Texts = {
            "તમારી સફળતા બદલ હાર્દિક અભિનંદન!\nઆમ જ આગળ વધતા રહો.",
            "તમારી મહેનત રંગ લાવી,\nખૂબ ખૂબ અભિનંદન!",
            "આ ખુશીના પ્રસંગે\nતમને દિલથી શુભેચ્છાઓ."
    };
}
