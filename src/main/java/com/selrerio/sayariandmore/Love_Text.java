/*
 * The Love_Shayari screen lists these by default, before any language is chosen, and again after
 * Hindi is picked.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi love texts as one static array; lines are split by \n.
 */
public class Love_Text {
    /**
     * The language test taps row 1 and expects itemcount to equal this length.
     */
    public static String[] love_Texts = {
            "तेरी मुस्कान से रोशन है मेरी हर सुबह,\nतू ही है मेरी हर दुआ की वजह।",
            "दिल ने चुपके से तेरा नाम लिया,\nऔर धड़कनों ने उसे सलाम किया।",
            "तुम पास हो तो हर पल खास है,\nतुम्हारे बिना हर खुशी उदास है।"
    };
}
