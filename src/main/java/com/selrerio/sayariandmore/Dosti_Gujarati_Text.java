/*
 * The Friend screen swaps its list to these when Gujarati, the second entry of its language menu,
 * is chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Gujarati friendship texts as one static array; lines are split by \n.
 */
public class Dosti_Gujarati_Text {
    /**
     * The language test taps row 1, so this array needs at least two entries.
     */
    public static String[] gujratiDost_Texts = {
            "સાચો મિત્ર એ છે જે દુઃખમાં સાથ આપે,\nઅને સુખમાં દિલથી હસાવે.",
            "દોસ્તી એ એવો સંબંધ છે,\nજે લોહીથી નહીં, દિલથી બંધાય છે.",
            "તારી દોસ્તી મારી સૌથી મોટી મૂડી છે,\nતેના વગર જિંદગી અધૂરી છે."
    };
}
