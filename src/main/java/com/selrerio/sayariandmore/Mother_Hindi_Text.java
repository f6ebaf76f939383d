/*
 * Callers read this public static array by class, with no instance. Entry order is the order a
 * list built from it shows.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi mother texts as one static array; lines are split by \n.
 */
public class Mother_Hindi_Text {
    /**
     * The field and its class share one name, and the array is not final, so any code can replace
     * it.
     */
    public static String[] mother_Hindi_Text = {
            "माँ की गोद में जो सुकून मिलता है,\nवो दुनिया के किसी कोने में नहीं मिलता।",
            "मेरी हर जीत के पीछे माँ की दुआ है,\nउसके आँचल में ही मेरा जहाँ है।",
            "थक कर जब घर लौटता हूँ,\nमाँ की एक मुस्कान से सब भूल जाता हूँ।"
    };
}
