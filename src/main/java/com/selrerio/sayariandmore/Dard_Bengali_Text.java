/*
 * The Dard screen swaps its list to these when Bengali, the fourth entry of its language menu, is
 * chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Bengali dard (sorrow) texts as one static array; lines are split by \n.
 */
public class Dard_Bengali_Text {
    /**
     * A row tap sends itemcount 3, the length of this array.
     */
    public static String[] dard_Bengali_texts = {
            "মনের ক্ষত কেউ দেখতে পায় না,\nচোখের জলও আর থামতে চায় না।",
            "হাসিমুখের পেছনে লুকিয়ে আছে ব্যথা,\nকেউ শোনে না সেই নীরব কথা।",
            "যাকে আপন ভেবেছিলাম,\nসেই আজ সবচেয়ে দূরে।"
    };
}
