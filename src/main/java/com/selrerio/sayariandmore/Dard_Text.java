/*
 * The Dard screen lists these by default, before any language is chosen, and again after Hindi is
 * picked.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi dard (sorrow) texts as one static array; lines are split by \n.
 */
public class Dard_Text {
    /**
     * The array is public and not final, so any code can reassign it or change an entry.
     */
    public static String[] dard_Texts = {
            "दिल के ज़ख्म किसी को दिखते नहीं,\nआँसू भी अब आँखों में टिकते नहीं।",
            "हँसते चेहरे के पीछे एक दर्द छुपा है,\nजो बस मेरी तन्हाई ने सुना है।",
            "जिनसे उम्मीद थी साथ निभाने की,\nवही वजह बने दिल को रुलाने की।"
    };
}
