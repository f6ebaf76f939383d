/*
 * The Love_Shayari screen swaps its list to these when Gujarati, the second entry of its language
 * menu, is chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Gujarati love texts as one static array; lines are split by \n.
 */
public class Love_Gujarati_text {
    /**
     * A row tap sends itemcount 3, the length of this array.
     */
    public static String[] gujratiLoveTexts = {
            "તારું સ્મિત મારી સવારને રોશન કરે છે,\nતારી યાદ મારી રાતને શાંત કરે છે.",
            "પ્રેમ શબ્દોમાં નહીં,\nઆંખોમાં વંચાય છે.",
            "તું પાસે હોય તો\nદરેક પળ ખાસ છે."
    };
}
