/*
 * Callers read this public static array by class, with no instance. Entry order is the order a
 * list built from it shows.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi suvichar (good thoughts) texts as one static array; lines are split by \n.
 */
public class Suvichar_Hindi_Text {
    /**
     * The array is not final, so any code can reassign it or edit its entries in place.
     */
    public static String[] suvichar_Hindi_Texts = {
            "समय सबसे बड़ा शिक्षक है,\nजो उसे समझ ले, वही सच्चा विद्यार्थी है।",
            "छोटे कदम भी मंज़िल तक पहुँचाते हैं,\nबस रुकना नहीं चाहिए।",
            "अच्छे विचार ही\nअच्छे कर्मों की जड़ हैं।"
    };
}
