/*
 * The Funny screen lists these by default, before any language choice, and again after Hindi is
 * picked.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi funny texts as one static array; lines are split by \n.
 */
public class Funny_Text {
    /**
     * The language test taps row 1, so this array needs at least two texts.
     */
    public static String[] funny_Texts = {
            "पढ़ाई का इरादा रोज़ करता हूँ,\nफिर मोबाइल देखकर कल पर छोड़ देता हूँ।",
            "डाइट कल से शुरू करेंगे,\nआज तो बस समोसे का आखिरी दिन है।",
            "अलार्म ने पाँच बार जगाया,\nहमने पाँचों बार उसे ही सुला दिया।"
    };
}
