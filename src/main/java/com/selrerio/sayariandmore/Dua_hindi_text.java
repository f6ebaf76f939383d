/*
 * Callers read this public static array by class, with no instance, and entry order is the order a
 * list shows.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi dua (prayer) texts as one static array; lines are split by \n.
 */
public class Dua_hindi_text {
    /**
     * The field and its class share one name, so writing Dua_hindi_text.dua_hindi_text names the
     * array.
     */
    public static String[] dua_hindi_text = {
            "ऐ खुदा, हर घर में सुकून रहे,\nहर दिल में मोहब्बत का जुनून रहे।",
            "मेरी दुआ है तू सदा मुस्कुराए,\nगम का साया भी पास न आए।",
            "रब से बस इतनी सी फरियाद है,\nअपनों का साथ हमेशा आबाद रहे।"
    };
}
