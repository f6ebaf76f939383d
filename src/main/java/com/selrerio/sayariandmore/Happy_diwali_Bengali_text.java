/*
 * The Happydiwali screen swaps its list to these when Bengali, the fourth entry of its language
 * menu, is chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Bengali Diwali texts as one static array; lines are split by \n.
 */
public class Happy_diwali_Bengali_text {
    /**
     * Entry 0 has three lines and the others have two. A row tap sends itemcount 3.
     */
    public static String[] happy_diwali_Bengali_texts = {
            "প্রদীপের আলোয় ভরে উঠুক আপনার ঘর,\nসুখ আর শান্তি থাকুক জীবনভর।\nশুভ দীপাবলি!",
            "মিষ্টির মিষ্টতা আর প্রদীপের আলো,\nআপনার জীবন হোক সবচেয়ে ভালো।",
            "এই দীপাবলিতে দূর হোক সব অন্ধকার,\nআপনার পরিবারকে জানাই শুভেচ্ছা অপার।"
    };
}
