/*
 * The Happydiwali screen swaps its list to these when Gujarati, the second entry of its language
 * menu, is chosen.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Gujarati Diwali texts as one static array; lines are split by \n.
 */
public class HappyDiwali_gujarati_text {
    /**
     * Entries 0 and 2 carry three lines each and entry 1 carries two. The language test taps entry
     * 1.
     */
    public static String[] happyDiwali_gujarati_texts = {
            "દીવાના પ્રકાશથી ઝળહળે તમારું ઘર,\nસુખ અને સમૃદ્ધિ રહે જીવનભર.\nશુભ દીપાવલી!",
            "મીઠાઈની મીઠાશ અને દીવાની રોશની,\nતમારા જીવનમાં લાવે નવી ખુશી.",
            "નવું વર્ષ લાવે નવી આશા,\nપૂરી થાય તમારી દરેક અભિલાષા.\nસાલ મુબારક!"
    };
}
