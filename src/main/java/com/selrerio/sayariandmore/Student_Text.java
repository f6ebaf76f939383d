/*
 * The Student screen lists these by default, before any language is chosen, and again after Hindi
 * is picked.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi student texts as one static array; lines are split by \n.
 */
public class Student_Text {
    /**
     * The language test taps row 1, so this array needs at least two texts.
     */
    public static String[] student_Tsxts = {
            "मेहनत की किताब जो रोज़ पढ़ता है,\nसफलता का रास्ता वही गढ़ता है।",
            "परीक्षा से डरना नहीं, उसे जीतना है,\nहर सवाल को मेहनत से सीखना है।",
            "गलतियों से सीखो, फिर से उठो,\nहार मानने से पहले एक बार और पढ़ो।"
    };
}
