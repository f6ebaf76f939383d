/*
 * The Student screen swaps its list to these when Gujarati, the second entry of its language menu,
 * is chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Gujarati student texts as one static array; lines are split by \n.
 */
public class Student_Gujarati_text {
    /**
     * The language test taps row 1 of this array.
     */
    public static String[] studet_gujarati_texts = {
            "મહેનત કરનારની\nક્યારેય હાર થતી નથી.",
            "આજનું વાંચન,\nકાલની સફળતા.",
            "ભૂલોમાંથી શીખો અને ફરી પ્રયત્ન કરો,\nસફળતા જરૂર મળશે."
    };
}
