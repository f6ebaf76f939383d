/*
 * Callers read this public static array by class, with no instance, and entry order is the order a
 * list shows.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi good night texts as one static array; lines are split by \n.
 */
public class Good_night_hindi_text {
    /**
     * The first two texts end in a third line and the last has only two, so rows differ in height.
     */
    public static String[] good_night_hindi_texts = {
            "चाँद ने तारों से कहा, अब सो जाओ,\nमीठे सपनों में खो जाओ।\nशुभ रात्रि!",
            "दिन की थकान को भूल जाइए,\nसुकून की नींद में मुस्कुराइए।\nशुभ रात्रि!",
            "रात की चादर ओढ़ के सो जाना,\nकल फिर नई उम्मीद से उठ जाना।"
    };
}
