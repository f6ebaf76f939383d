/*
 * Callers read this public static array by class, with no instance. Its index order is the order a
 * list built from it shows.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi ishq aur mohabbat (love) texts as one static array; lines are split by \n.
 */
public class Ishq_Aur_mohabbat_Hindi_text {
    /**
     * The field's spelling differs from the class name, so callers must use isq_aur_mohabbat_text
     * exactly.
     */
    public static String[] isq_aur_mohabbat_text = {
            "इश्क़ वो एहसास है जो लफ़्ज़ों में नहीं आता,\nबस आँखों से दिल तक पहुँच जाता।",
            "मोहब्बत में कोई शर्त नहीं होती,\nसच्चे दिल की कोई हद नहीं होती।",
            "तेरे नाम से शुरू हर कहानी मेरी,\nतुझ पर ही खत्म हर ज़िंदगानी मेरी।"
    };
}
