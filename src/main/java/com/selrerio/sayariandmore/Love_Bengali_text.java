/*
 * The Love_Shayari screen shows these when Bengali, the fourth entry of its language menu, is
 * chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Bengali love texts as one static array; lines are split by \n.
 */
public class Love_Bengali_text {
    /**
     * The language test taps row 1, so this array needs at least two texts.
     */
    public static String[] love_bengali_text = {
            "তোমার হাসিতে আমার সকাল আলো হয়,\nতোমার কথায় আমার মন ভালো হয়।",
            "ভালোবাসা কথায় নয়,\nচোখের ভাষায় বোঝা যায়।",
            "তুমি পাশে থাকলে\nপ্রতিটি মুহূর্ত বিশেষ।"
    };
}
