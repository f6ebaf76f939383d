/*
 * Holds a fixed set of English festival greetings as one static array of strings, with no methods
 * and no other state. Each element is one complete message. Messages that span lines are built by
 * joining literals with the newline escape, so a single element already carries its own line
 * breaks. Because the array is static and set up when the class loads, any code can read it by
 * class name without creating an instance. Entries cover Holi, Diwali, Navratri, Ganesh Chaturthi,
 * Eid, Independence Day and the new year, with no grouping, so a festival shows up at scattered
 * indexes.
 */
package com.selrerio.sayariandmore;

/**
 * Serves only as a holder for the array below. It declares no constructor, so Java supplies the
 * public no-argument one, and an instance reaches nothing the class name does not already reach.
 */
public class Congratulation_English_Text {

    /**
     * Index order is the only order the data has. An ArrayAdapter built over this array, as Dard
     * builds over its own arrays, shows entries in index order and reports each entry's position
     * as its item id, so inserting or removing an element shifts every later index. Each element
     * is a whole message, not a line. A quote character inside an element is part of the text,
     * written with the backslash escape.
     */
    public static String[] Congratulation_English_Texts = {
            "When I thought that when I had to go, you came to me. You come near me and wrapped in the shoes, fill your hands in the palace. My face will be on me. Mehboob My Sanam Mere Mehboob. My Holi These colors of Holi.",
            "You also lie in fun;\n" +
                    "We are also in the zombie fun;\n" +
                    "In all the shouted slums;\n" +
                    "Mast masts are always in your kayak;\n" +
                    "Mubarak ho holi bhee ji in fun",
            "Every year the moon came to be born;\n" +
                    "The brightness of the day came;\n" +
                    "Never laugh at your face;\n " +
                    "These Holi festivals came to be such guests.",
            "Everyone in the festival of colors,\n " +
                    "Your world is full of great happiness,\n" +
                    "This is the dua, our every time from God,\n " +
                    "Hello happy my friend",
            "Holly is the one who becomes the master of independence.\n" +
                    "Holly is the one who becomes the pride of republicanism,\n" +
                    "The water in the Pichakarias is filled with three colors,\n" +
                    "If you fall on the cloth, then become Hindustan.\n" +
                    "Happy Holi wishes",
            "Mathura's fragrance, Gokul's necklace,\n" +
                    "Vrindabana aroma, showering shower\n" +
                    "Radha hopes, Kanha's love,\n" +
                    "Congratulations to you Holi festival",
            "Makki Roti Lemon Pickle\n" +
                    "Sun rays sunshine\n" +
                    "Moon's moonlight love your\n" +
                    "Congratulations to you Holi festival",
            "What is the red pink pink girl\n" +
                    "Who sees what the goods are pink\n" +
                    "The last rain that you soaked in Holi\n" +
                    "Till now the mark is pink.",
            "Paint colors,\n" +
                    "The color of the world will be filled with color,\n" +
                    "Colors of Holi Color your life,\n" +
                    "This is our best wishes.\n" +
                    "happy Holi.",
            "Khake Gujia, P. Bhang\n" +
                    "Little color of lilga\n" +
                    "Drum and dragon\n" +
                    "Play holi we with you\n" +
                    "happy Holi.",
            "Holi came out of colors.\n" +
                    "Avoid the colors, all played eye micholi.\n" +
                    "Someone will not be able to escape from us. This is the color of Holi",
            "You stopped telling the heart,\n" +
                    "We also left in depth,\n" +
                    "Before Holi\n" +
                    "Left the morning?",
            "You stopped telling the heart,\n" +
                    "We also left in depth,\n" +
                    "Before Holi\n" +
                    "Left the morning?",
            "Holi is the festival of colors,\n" +
                    "The world is colorful,\n" +
                    "Fill the color of love with life,\n" +
                    "Enemy or be angry",
            "Fill the colors of love with water,\n" +
                    "The colors of affection come from two worlds,\n" +
                    "These colors should not be known or said,\n" +
                    "Happy everyone, Happy Happy Holi.",

            "The heart has once again said ours,\n" +
                    "Again on this Holi you have to go color with them,\n" +
                    "Every year, Holi, this time also makes preparations,\n" +
                    "Playing this time with me, to see our way,\n" +
                    "Blue green red pink, all this is an excuse,\n" +
                    "Holi day or something, we have to come to meet you.",

            "\"The way Ayodhya jagamga raises on the arrival of Ram ji, it is Diwali, your life, Happy Diwas, burn the Happy Diwali Happy Diwali",

            "\"Mothers get love from light,\n" +
                    "Everyone's hearts get sick,\n" +
                    "Whatever goes the mother's door,\n" +
                    "Something is definitely got something,\n" +
                    "Happy Navratri.\"",

            "\"Love is the gift of love,\n" +
                    "The niches of happiness are uncountable, no feeling of gum,\n" +
                    "This is the year of Navratri festival, auspicious Navaratri. \"",

            "\"Millet Roti, Mango Pickle,\n" +
                    "The sun's rays,\n" +
                    "Out of happiness\n" +
                    "Chanda Ki Moonlight,\n" +
                    "Love you\n" +
                    "Congratulations to you the festival of Navaratri. \"",

            "\"Laxmi's hand\n" +
                    "Join with saraswati\n" +
                    "Be proud of Ganesh\n" +
                    "And with the blessing of Durga\n" +
                    "The light in your life should be light ...\n" +
                    "'Shubh Navaratri'",

            "\"Old years are getting away most,\n" +
                    "The old year is getting away from most,\n" +
                    "What is to do is celebrate nature,\n" +
                    "Do not be sad about the old memories,\n" +
                    "The new year has come ...\n" +
                    "Dhoom, Spit, Dhoom. \"",

            "After the rainy season was sunk,\n" +
                    "After a little laugh after all the talk,\n" +
                    "In the same way be happy to you, after 2013, 2012.\n" +
                    "Wish You a Happy New Year. \"",

            "\"Fly Where to Go\"\n" +
                    "Everyone should treat you as your fear *\n" +
                    "All the ways of you are clear ...\n" +
                    "And give me a jakas new year ..\n" +
                    "happy New Year.\"",

            "\"Karwa Chauth\n" +
                    "Blessed is that goddess who can fast for husband happiness,\n" +
                    "Blessed is that husband, who is the wife of Goddess,\n" +
                    "Blessed are those who burn the lamp of humanity ..\n" +
                    "Best wishes to Karve Chauth \"",

            "\"In this Dussehra dreams of your life, happiness and happiness for a year filled with a smile.\n" +
                    "Wish you Happy Dashera. \"",

            "\"This Navratri is your bright light, this Navratri brings happiness, health and wealth for you. The festival of lights illuminate the life of you and your loved ones.\"\n",

            "\"On the holy festival of Ganesh Chaturthi\n" +
                    "Come to the troubleshooter\n" +
                    "Everyone is tied to Sneha\n" +
                    "Devotion to mind\n" +
                    "Best wishes to Ganesh Chaturthi. \"",

            "Ganesha ji's form is unique,\n" +
                    "The face is so naive,\n" +
                    "Any trouble that comes,\n" +
                    "These have handled it,\n" +
                    "Jai Shree Ganesh,\n" +
                    "Happy Ganesh Chaturthi",

            "\"Ganesha should keep all evils away and give good luck and bless them.\n" +
                    "Happy Ganesh Chaturthi. \"",

            "\"With the light of Ganesha,\n" +
                    "Noor meets everyone's hearts,\n" +
                    "Surround,\n" +
                    "Whatever goes on, Ganesh's boss,\n" +
                    "Something or something\n" +
                    "Happy Ganesh Chaturthi. \"",

            "\"Your happiness is as long as the beauty of Ganesha,\n" +
                    "Your life will be thick enough to win their stomach,\n" +
                    "Or every moment of life is like a laddoo\n" +
                    "Happy Ganesh Chaturthi. \"",

            "\"Lord Ganesha bless you with fate,\n" +
                    "And give happiness prosperity.\n" +
                    "Happy Ganesh Chaturthi. \"",

            "\"Om Shri Ganeshaan Namah: Bolo Ganapati Bappa Maurya ...\n" +
                    "Best wishes to Ganesh Chaturthi \"",

            "\"Lord Ganesha will give you good fortune and prosperity,\n" +
                    "Happy Vinayak Chaturthi ..\n" +
                    "Best wishes to Ganesh Chaturthi. \"",

            "\"From today on your\n" +
                    "Money is rainy,\n" +
                    "Mother Lakshmi's residence,\n" +
                    "The destruction of the crises,\n" +
                    "Your heart is on every heart,\n" +
                    "As the crowning crown of Asrati,\n" +
                    "Peace in the house,\n" +
                    "*happy Diwali*\"",

            "Gul has sent gulpham to Gulshan,\n" +
                    "The stars have sent a salute to Gagan,\n" +
                    "Congratulations to you this Diwali,\n" +
                    "We have sent this message with a whole heart.",

            "Keep kissing success steps,\n" +
                    "Happiness revolves around,\n" +
                    "Yash spread so much that the musk shines,\n" +
                    "Laxmi's grace is enough to keep Balaji going\n" +
                    "Happy diwali",

            "Keep burning the lamp shining,\n" +
                    "We keep reminding you of us,\n" +
                    "As long as life is ours,\n" +
                    "You keep shining like the moon ... Good Diwali",

            "The hand of the wind has sent paham;\n" +
                    "An Arman has been sent through light;\n" +
                    "Accepting a Furts;\n" +
                    "This Nachiz has sent the love of the festival of colors.",

            "The moon of full moon, the color of the color;\n" +
                    "Moon, his moonlight;\n" +
                    "Filled with happiness, your lap;\n" +
                    "Congratulate you, colorful Holi.",

            "Everyone in the festival of colors\n" +
                    "There is a lot of colors,\n" +
                    "With lots of happiness\n" +
                    "Fill your world,\n" +
                    "This is the God\n" +
                    "From our every time,\n" +
                    "Happy Holi be my friend.",

            "Gul Gulshan\n" +
                    "Gullfam has sent,\n" +
                    "Stars from the sky\n" +
                    "Salute,\n" +
                    "Are you happy\n" +
                    "Holi festival,\n" +
                    "We heartily\n" +
                    "Pagam has sent. ",

            "Color is also colored\n" +
                    "Life is ours,\n" +
                    "It's cute\n" +
                    "The band is ours,\n" +
                    "Never bad\n" +
                    "Pyar ki rangoli,\n" +
                    "Aye my dear such a Happy Holi.",

            "The edge of the pitcher,\n" +
                    "Gulal Shower,\n" +
                    "Love of your own\n" +
                    "This is the Festival of Yaros Holi.\n" +
                    "Happy Holi.",

            "A moon call me\n" +
                    "Say happy day and laughter\n" +
                    "When he saw it, he came out from me\n" +
                    "Happy to say Ramadan",

            "Always laugh like flowers laugh,\n" +
                    "Forget all the gum in the world,\n" +
                    "Spread all around the song of happiness,\n" +
                    "With this hope, you are happy ... Happy Eid ",

            "Eid Ki Dua\n" +
                    "You can secretly touch the light of the moon\n" +
                    "Slow or air\n" +
                    "Ask for whatever you want from heart\n" +
                    "We pray that they will find you",

            "Until now, whose blood did not go down,\n" +
                    "That blood is not water\n" +
                    "Which does not work for the country,\n" +
                    "She is a bad man\n" +
                    "Speak Bharat Mata Ki Jai,\n" +
                    "August 15th congratulations on Independence Day",

            "No sir has bowed ever\n" +
                    "And never will bow down,\n" +
                    "Who is on your side\n" +
                    "Really life is the same\n" +
                    "Geo becoming a true Indian\n" +
                    "August 15th congratulations on Independence Day ..",

            "Vatan Our Example of Love\n" +
                    "Breaks the wall of hatred,\n" +
                    "My lucky mate\n" +
                    "Life in this charm,\n" +
                    "Can not forget\n" +
                    "Its fragrance in seven births.\n" +
                    "August 15th congratulations on Independence Day ",

            "Chad jo la joshi kuli khali, dhai who shot on chest\n" +
                    "We salute them, who are lost on the country.\n" +
                    "We salute them\n" +
                    "Happy Independence Day ",

            "Azad will never allow an evening;\n" +
                    "The sacrifice of the martyrs will not be defamed;\n" +
                    "A drop that is also hot blood;\n" +
                    "By this time, Bharat Mata will not allow Aakalal to be auctioned,\n" +
                    "Congratulations to everyone on Independence Day.",

            "Come, honor the country;\n" +
                    "Remember martyrdom martyrdom;\n" +
                    "Once again the command of the nation;\n" +
                    "We Hindustani hold our hands;\n" +
                    "Come, respect the Independence Day.",

            "Who got laughing\n" +
                    "Trench box\n" +
                    "We salute them\n" +
                    "Who lost on the country\n" +
                    "We salute them\n" +
                    "Happy Independence Day ",


            "Gul has sent gulpham to Gulshan,\n" +
                    "The stars have saluted the sky,\n" +
                    "Happy New Year,\n" +
                    "We have sent this message in advance,\n" +
                    "Happy New Year.",

            "Day by day, let your happiness be double,\n" +
                    "Get rid of your life, all Trouble,\n" +
                    "Always keep you smart and fit,\n" +
                    "New Year for Super Dopper Hit for You.",

            "Stay away from the shadows of misery;\n" +
                    "Never face a terrible one,\n" +
                    "Every word is completed;\n" +
                    "This is the heart of the depths of the heart,\n" +
                    "Happy New Year.",

            "Knocked, someone has said dreams;\n" +
                    "Be happy You have always brought so much suffering,\n" +
                    "The name is my s sam s,\n" +
                    "You've come to the 'Happy New Year' special,\n" +
                    "Happy New Year.",

            "May God bless you this year;\n" +
                    "Whatever you want, come to you,\n" +
                    "You do not have a single bachelor in the new year;\n" +
                    "Your mother-in-law can come to your relationship,\n" +
                    "Happy New Year.",

            "Forget the years which have passed;\n" +
                    "Forget the years which passed;\n" +
                    "Embrace this New Year,\n" +
                    "Dua, we bow to the head;\n" +
                    "All the dreams of this year are yours,\n" +
                    "Happy New Year.",

            "The moment you hear flowers,\n " +
                    "Never be in the face of a thorn,\n " +
                    "Life is full of your happiness,\n" +
                    "Our on diwali\n" +

                    "This is the wish *** Happy Diwali *** ",

            "Deep Mallika Deepawali - Your family,\n" +
                    "Pleasure for friends, friends and well-wishers,\n" +
                    "prosperity,\n" +
                    "Peace and riches - with the same desire. Deepali and New Year's warm greetings and good wishes",

            "Your success will be the name of your success,\n" +
                    "Your heart will be welcomed to the world,\n" +
                    "To cope with difficulties,\n" +
                    "Duaaa will be your slave for one day.",

            "Dil has once and more to say ours,\n" +
                    "Again on this Holi you have to go color with them,\n" +
                    "Every year, Holi, this time also makes preparations,\n" +
                    "Playing this time with me, to see our ",

            "On the Holi celebration, come again to celebrate,\n" +
                    "Red-yellow, green-purple, apply color to everyone,\n" +
                    "Face black, cracked pajama, look what happened to it,\n" +
                    "When I passed through her streets, she also smiled at us.",

            "Holi's colors will shatter mirths.\n" +
                    "With the pia, we too will bhangge ..\n" +
                    "There will be more colors this time in Holi ...\n" +
                    "Why do not you even drink me too ..",

            "Gul has sent gulpham to Gulshan.\n" +
                    "The stars have sent salute to the sky ...\n" +
                    "Happy Holi festival ..\n" +
                    "We have sent this message to you with heart ...",

            "Paint your color in them ..\n" +
                    "The face you are interested in,\n" +
                    "When we have painted ..\n" +
                    "Since their nails bend,\n" +
                    "Today is the bright colors.\n" +
                    "The colors are limited to Holi,\n" +
                    "Happy Holi ...\n" +
                    "Do not believe it is Holi.",

            "Colorful Pichakhi ....\n" +
                    "Colors will color all the world ...\n" +
                    "Holi colors give color to your life ...\n" +
                    "These are the auspicious wishes of ours ....",

            "Before the festival of colors begins ...\n" +
                    "Congratulations should become common.\n" +
                    "Lose our name in colors ....\n" +
                    "Why do not Holi get Rama from now on?",

            "In the festival of colors ...\n" +
                    "All colors are full of ...\n" +
                    "With a lot of happiness ...\n" +
                    "Fill your world ...\n" +
                    "This is the link to our Lord every time ...",

            "The festival is colorful ..\n" +
                    "Festival of the cannabis ...\n" +
                    "Get ready for fun today ...\n" +
                    "Have fun with the guy's double ...",

            "This meeting of the day of Holi will be remembered ...\n" +
                    "Remember this rainy color ...\n" +
                    "These colorful worlds always meet you ...\n" +
                    "My heart will always be in trouble ...",

            "Since this new year came,\n" +
                    "Juba Pe brought his name,\n" +
                    "Hiding - would have been hiding,\n" +
                    "How did you come to love? ",

            "Happy New Year's Month,\n" +
                    "Chimina like you month of phagun,\n" +
                    "Do not fall in your life,\n" +
                    "This is the friend's tamma."
    };
}
