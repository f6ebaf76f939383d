/*
 * Callers read this public static array by class, with no instance. Entry order is the order a
 * list built from it shows.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi desh bhakti (patriotic) texts as one static array; lines are split by \n.
 */
public class Deshbhakti_Hindi_Text {
    /**
     * The array is not final, so any code can reassign it or edit its entries in place.
     */
    public static String[] deshbhakti_Hindi_Texts = {
            "तिरंगे की शान में सिर ऊँचा रहे,\nहर दिल में भारत का नाम बसा रहे।",
            "मिट्टी की खुशबू, नदियों की धार,\nमेरे वतन से है मुझको बेहद प्यार।",
            "सरहद पर जो जागते हैं रात भर,\nउन वीरों को सलाम हर पहर।"
    };
}
