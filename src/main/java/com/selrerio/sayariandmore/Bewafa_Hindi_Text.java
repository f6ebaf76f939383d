/*
 * Supplies Bewafa's list in array order, so an entry's index becomes its srno in S_View.
 */
package com.selrerio.sayariandmore;

/**
 * Holds the Hindi bewafa (faithless) texts as one static array; lines are split by \n.
 */
public class Bewafa_Hindi_Text {
    public static String[] bewafa_Hindi_Texts = {
            "वादे किए थे उम्र भर साथ निभाने के,\nबहाने ढूँढ लिए उसने दूर जाने के।",
            "जिसे दिल में जगह दी थी हमने,\nउसी ने सिखाया हमें तन्हा रहना।",
            "वफ़ा की उम्मीद थी जिनसे,\nवही निकले सबसे बेवफ़ा।"
    };
}
