/*
 * The Funny screen shows these when Bengali, the fourth entry of its language menu, is chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Bengali funny texts as one static array; lines are split by \n.
 */
public class Funny_Bengali_text {
    /**
     * A row tap sends the chosen text together with itemcount 3, the length of this array.
     */
    public static String[] funny_bengali_texts = {
            "কাল থেকে ডায়েট শুরু করব,\nআজ শুধু শেষ রসগোল্লাটা খাই।",
            "অ্যালার্ম পাঁচবার বাজল,\nআমি পাঁচবারই ওকে বন্ধ করে দিলাম।",
            "পরীক্ষার প্রস্তুতি এত ভালো,\nবইটা এখনও খোলাই হয়নি।"
    };
}
