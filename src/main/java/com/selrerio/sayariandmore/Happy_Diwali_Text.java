/*
 * The Happydiwali screen lists these by default, before any language is chosen, and again after
 * Hindi is picked.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi Diwali texts as one static array; lines are split by \n.
 */
public class Happy_Diwali_Text {
    /**
     * The first two entries have three lines each and the last has two. The array is not final.
     */
    public static String[] happy_diwali_Texts = {
            "दीपों की रोशनी से जगमगाए आपका घर,\nखुशियाँ बरसें आप पर हर पहर।\nशुभ दीपावली!",
            "लक्ष्मी जी का आशीर्वाद मिले,\nहर दिन आपका फूलों सा खिले।\nदीपावली की शुभकामनाएँ!",
            "मिठाई की मिठास, दीयों का उजाला,\nइस दिवाली हो सबका मन निराला।"
    };
}
