/*
 * Holds the Hindi Valentine's Day verses as one shared array, where each element is a single
 * message made of lines joined with "\n". Some messages end with an English greeting line and some
 * do not. Valentinesday reads this array directly through the class and sorts it in place before
 * listing it. Because of that sort, any later reader sees the sorted order rather than the order
 * written here.
 */
package com.selrerio.sayariandmore;

/**
 * Has no instance state; its only member is the static array, so callers reach the verses through
 * the class without creating an object.
 */
public class ValentinesDay_Hindi_Text {
    /**
     * The array is public, static and not final, so it is one process-wide instance.
     * Collections.sort over Arrays.asList in Valentinesday writes straight back into it, because
     * that list is a fixed-size view backed by this array. The 15 entries become list rows at
     * positions 0 to 14, and a row's position is what gets passed on as "srno". Each "\n" inside
     * an entry stays within that one row as a line break, so adding or removing a "\n" changes the
     * row's layout but not the number of rows.
     */
    public static  String[]valentinesDay_Hindi_Text = {
            "तुम दिल से हमें यु पुकारा ना करो,\n" +
                    "यु तुम हमेशा इशारा ना करो,\n" +
                    "दूर है तुमसे ये मज़बूरी है हमारी,\n" +
                    "तुम तन्हाइयो में तू तड़पाया ना करो. \n" +
                    "Happy Valentines Day",

            "हँसी से दिल को आबाद करना और \n" +
                    "ग़म को दिल से आज़ाद करना,\n" +
                    "हमारी बस इतनी गुज़ारिश है की,\n" +
                    "हमें भी दिन एक बार याद करना. \n" +
                    "Happy Valentines Day",

            "जानत में रेहनेवाली परी हो तुम,\n" +
                    "मेरी जान मेरी ज़िन्दगी हो तुम,\n" +
                    "यारो मैं बैठ कर जो सुना ते है,\n" +
                    "मेरी जान वो कहानी हो तुम.\n" +
                    "Happy Valentine Day! I Love You!",

            "कितना भी चाहो, ना भूल पाओगे,\n" +
                    "हम से जितना दूर जाओ नजदीक पाओगे,\n" +
                    "हमें मिटा सकते हो तो मिटा दो यादें मेरी मगर,\n" +
                    "क्या सपनो से जुदा कर पाओगे हमें.",

            "इतने सालों के इंतेजार के बाद,\n" +
                    "आज मई \u0959ुशी से समुंदर भर दू,\n" +
                    "तुम्हारे इस हां सुनने के बाद,\n" +
                    "कही इस समुन्दर में हु डूब ना जाऊ,\n" +
                    "Happy Valentines Day",

            "मुस्कान हो तुम इस होठों की,\n" +
                    "धड़कन हो तुम इस दिल की,\n" +
                    "हँसी हो तुम इस चेहरे की,\n" +
                    "जान हो तुम इस रूह की.",

            "इतने दिन में साँस तो ले रहा था,\n" +
                    "इतने दिन मेरा दिल धड़कता था,\n" +
                    "तुम मेरे ज़िन्दगी में आने के बाद,\n" +
                    "तुमने जीने का मतलब सिखाया था.",

            "तुझे जो चाहा दिल से है,\n" +
                    "मगर लगता नहीं आज केह पाउँगा,\n" +
                    "यादें जो दास्ताँ बन गई है,\n" +
                    "इजहार करके मेरे नसीब को आजमाऊंगा.\n" +
                    "Happy Valentines Day.",

            "दिल ने जिसे ज़िन्दगी भर चाहा है,\n" +
                    "आज करूँगा में उनसे इकरार,\n" +
                    "जिसको सदियों से तम्मना की है,\n" +
                    "उनसे करूँगा मेरे प्यार का इजहार.",

            "ना जाने क्यों जब ये हवाएं मुझे छू कर गुज़रती है,\n" +
                    "दिल पे एक दस्तक सी दे जाती है,\n" +
                    "शायद इशारो में कहती है तुम आने वाले हो,\n" +
                    "या फिर युही मुझे बहला कर चली जाती है.",

            "हाल कुछ ऐसा है अपना,\n" +
                    "लगता है जैसा कोई सपना,\n" +
                    "थी में तनहा इस सफर में,\n" +
                    "अब कोई बन गया है अपना.\n" +
                    "Happy Valentine Day",

            "हम तेरे साथ चलेंगे तू चले ना चले,\n" +
                    "तेरा हर दर्द सहेंगे तू कहे या ना कहे,\n" +
                    "हम चाहते है की तुम सदा खुश रहो,\n" +
                    "हम चाहे रहे या ना रहे.",

            "ख्वाबों में आते हो तुम,\n" +
                    "यादों में आते हो तुम,\n" +
                    "जहाँ में जाऊ, जहा में देखु,\n" +
                    "मुझे नज़र आते हो तुम,\n" +
                    "I think I am in Love..Happy Valentine Day",

            "चले गए है दूर कुछ पल के लिए,\n" +
                    "मगर करीब है हर पल के लिए,\n" +
                    "कैसे भूलजायेंगे आपको एक पल के लिए,\n" +
                    "जब हो चूका है प्यार उम्र भर के लिए.",

            "फूल बनकर मुस्कुराना ज़िन्दगी,\n" +
                    "मुस्कुरा के गम भुलाना ज़िन्दगी,\n" +
                    "जीत कर कोई खुश हो तो क्या हुआ,\n" +
                    "हार कर खुशियां मनाना भी ज़िन्दगी है."

    };
}
