/*
 * The Funny screen swaps its list to these when Gujarati, the second entry of its language menu,
 * is chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Gujarati funny texts as one static array; lines are split by \n.
 */
public class Funny_gujarati_text {
    /**
     * A row tap on this list sends itemcount 3, the length of this array.
     */
    public static String[] funny_gujarati_texts = {
            "કાલથી ડાયટ ચોક્કસ શરૂ કરીશ,\nઆજે તો બસ છેલ્લો ફાફડો ખાઈ લઉં.",
            "એલાર્મ પાંચ વાર વાગ્યું,\nઅને મેં પાંચેય વાર તેને જ બંધ કરી દીધું.",
            "પરીક્ષાની તૈયારી એટલી પાકી છે,\nકે પુસ્તક હજુ પેકિંગમાં જ છે."
    };
}
