/*
 * The congratulations screen shows these when Bengali, the fourth entry of its language menu, is
 * chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Bengali congratulation texts as one static array; lines are split by \n.
 */
public class Congratulation_Bengali_text {
    /**
     * The language test taps row 1, so this array needs at least two entries.
     */
    public static String[] congratulations_bengali_texts = {
            "তোমার সাফল্যে আন্তরিক অভিনন্দন!\nএভাবেই এগিয়ে চলো।",
            "তোমার পরিশ্রম সফল হয়েছে,\nঅনেক অনেক অভিনন্দন!",
            "এই আনন্দের দিনে\nজানাই হৃদয়ভরা শুভেচ্ছা।"
    };
}
