/*
 * Holds the English good-morning messages as one public static string array. Good_Morning wraps
 * this array in an ArrayAdapter for its list when English is picked from its language menu. Each
 * element is one complete message, with its lines joined by embedded newline characters, so one
 * list row shows the whole multi-line text. Array order is display order, and a tapped row's
 * position is the index that is sent on to S_View as srno.
 */
package com.selrerio.sayariandmore;

/**
 * Has no instance state and no methods, and its only member is static, so callers name the array
 * rather than create objects. Good_Morning declares a field of this type and never assigns it, yet
 * still reaches the array through that field. This works because Java resolves a static member
 * from the declared type, not from the field's value.
 */
public class GoodMornig_English_text {
    /**
     * The field is public and static but not final, so any class can replace the array or
     * overwrite an element, and every later reader sees the change. The + joins inside each
     * element are constant expressions, so each entry is a single String. The comma after the last
     * entry is allowed in a Java array initializer. Quotes inside messages are escaped with
     * backslashes, and one entry ends with an extra newline. For example, tapping the third row in
     * Good_Morning sends the text starting "Today dear morning quote" with srno 2.
     */
    public static  String[] en_goodmorningTexts = {
            "Suraj Tu to give me a message,\n" +
                    "Day of happiness and evening laughter,\n"+
                    "When he read this love with my love,\n"+
                    "So give a sweet smile to their face ...\n"+
                    "Shubh Prabhat!",

            "The sun has come out in the sky,\n"+
                    "Fijon has a new color shade,\n"+
                    "Just smile, do not be silent,\n"+
                    "Only to see your smile,\n"+
                    "This Hasin Savera has come ...\n"+
                    "Good Morning!",

            "Today dear morning quote: See what the watch is getting up,\n"+
                    "I said: stop sending him a SMS first,\n"+
                    "That's cute than this morning ...\n"+
                    "Good Morning!",

            "The darkness of the night brings a dream,\n"+
                    "Daylight brings a wait,\n"+
                    "You may not be together,\n"+
                    "Every gust of wind,\n"+
                    "Brings Your Feelings ...\n"+
                    "Good Morning",

            "Ever sincerely, by celebrating,\n"+
                    "Never laughing, never laughing,\n"+
                    "Ever, never cry,\n"+
                    "Our SMS will ask you,\n"+
                    "Smiling at every moment ...\n"+
                    "good morning !",

            "O sun, give me this pardon,\n"+
                    "The day of happiness is a laughing evening,\n"+
                    "When someone read this love with my love,\n"+
                    "So give them a smile on the face\n"+
                    "Good Morning !",

            "Look at the darling lover of the morning,\n"+
                    "Look at your picture in these eyes,\n"+
                    "We have made you a lovely little mornings,\n"+
                    "Get up once and watch the mobile ...\n"+
                    "Good Morning!",

            "After a sweet sweet sleep,\n"+
                    "After some moments of the night,\n"+
                    "With the new golden dreams of the morning,\n"+
                    "With few friends in the world,\n"+
                    "Cute little good morning ...",

            "Today, some feel frustrated,\n"+
                    "Cold spraying,\n"+
                    "Surat is yours,\n"+
                    "After a long time, take baths ...",

    "Good Morning ... !!\n"+
            "Give you every moment of life in the morning,\n"+
            "Every laugh of the day will make you happy,\n"+
            "Where the wind of gum does not pass,\n"+
            "God will give you the land of Paradise!",

    "If we were not you would have been lost,\n"+
            "Had lived with his life,\n"+
            "This is what you call GOOD MORNING,\n"+
            "To rise,\n"+
            "Otherwise we would have been sleeping so far ...",

    "Laughter on the face, happiness in the eyes,\n"+
            "Gum should not work,\n"+
            "Bringing joy every day in your life,\n"+
            "Which does not have any evening fall ...\n"+
            "GOOD MORNING!",

    "The flowers of the morning blossomed,\n"+
            "Birds fly on their journey,\n"+
            "The stars also went silent when the sun came,\n"+
            "Did you wake up with sweet sleep?\n"+
            "GOOD MORNING!",

    "We woke up your eyes,\n"+
            "We have favored good mornings,\n"+
            "Do not think that we are asleep,\n"+
            "Today, we remember you before.\n"+
            "Good Morning!",

    "Bin saawan does not rain,\n"+
            "The sun does not have night without sunk,\n"+
            "What to do now is such a condition,\n"+
            "Day without your memories\n"+
            "That does not start ...\n"+
            "Good Morning!",

            "What a great Philosopher has said,\n"+
                    "That ..\n"+
                    "\"Life tell me how do you love me?\"\n"+
                    "Each one of your 'morning' gives me a sense of distance from me \"\n"+
                    "Good Morning!",

            "\"No\" and \"yes\" are two small words, but for those who have to think ...\n"+
                    "We lose weighty things in life,\n"+
                    "\"No\" in haste speaking,\n"+
                    "And,\n"+
                    "\"Yes\" on late speaking ...\n"+
                    "Good morning",

            "('.')\n"+
                    "<> (> Why is so sad why are you,\n"+
                    "Speak,\n"+
                    "('.')\n"+
                    "!) (? Oh I C Someone\n"+
                    "!! Did not do it?\n"+
                    "(-_-)\n"+
                    "!) (>\n"+
                    "? / OK \"Good Morning\" ... Friend!",

            "Your palace in the palaces of Jannat,\n"+
                    "You are in the plaintiff of Khwabo,\n"+
                    "Your home is in the courtyard of the stars,\n"+
                    "Dua is the most beautiful every day your ...\n"+
                    "Good Day!",

            "Day is Suhana's first date today .."+"\n"+
                    "Happy is Zaman today is the first date.\n"+
                    "Sweet food is the first date today .."+"\n"+
                    "Do not pretend today is the first date.",

            "In the morning, the fair of happiness,\n"+
                    "Neither the flow of people, nor the world,\n"+
                    "Become the music of birds and weather,\n"+
                    "Mubarak mamu this beautiful morning .. !!\n"+
                    "Good Morning! Good Morning ! good morning !!\n",


            "Without the sun, it does not happen in the morning,\n"+
                    "Without the moon, there is no night,\n"+
                    "Without a cloud,\n"+
                    "Without your memory, the day does not start .. !!\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "The night passes again in the morning,\n"+
                    "The heart stirred again, I remember you,\n"+
                    "The eyes felt that air,\n"+
                    "Who touched you and came to us .. !!\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "We will not be tomorrow"+"\n"+
                    "There will be a series of memorized memories"+"\n"+
                    "Let's live laughing"+"\n"+
                    "What will be the decision of life tomorrow .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "Hot tea is on your bed,"+"\n"+
                    "The sun's ray is on your head,"+"\n"+
                    "Newspaper is your gate,"+"\n"+
                    "Get up, someone is in your weight with a grin .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "Every morning you smile,"+"\n"+
                    "Every evening you keep humming,"+"\n"+
                    "My prayers are that whatever you meet,"+"\n"+
                    "Remember everyone who misses you .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "The sun has come out from the lawmakers,"+"\n"+
                    "Fijos have a new color shade,"+"\n"+
                    "Why are you silent now smile,"+"\n"+
                    "You have come to say good morning .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "Flowers have sent a nectar jam,"+"\n"+
                    "Suraj has sent a salute to Gagan,"+"\n"+
                    "Mubarak you are in the morning,"+"\n"+
                    "With good heart we have sent this good morning pagerom .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "O sun, give me this message,"+"\n"+
                    "Laughter day of happiness,"+"\n"+
                    "When someone reads this passage with love,"+"\n"+
                    "Then give them a sweet smile on the face .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "Every morning the sunlight reminds me something,"+"\n"+
                    "The fragrance of every flower awakens a spell,"+"\n"+
                    "I do not wanna wish too much,"+"\n"+
                    "In the morning you are reminded .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "Life goes laugh and laughs,"+"\n"+
                    "The roads and roads found in love and happiness,"+"\n"+
                    "Happy are you,"+"\n"+
                    "Confess our salute - Hello .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "The new morning, the new morning,"+"\n"+
                    "The rays of the sun I sat on the winds,"+"\n"+
                    "Open sky I face the sun,"+"\n"+
                    "Congratulations, you are here .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",

            "It's time to blossom flowers,"+"\n"+
                    "It's time to leave the sun,"+"\n"+
                    "Wake up from sweet sleep, with dreams,"+"\n"+
                    "It's time to get into reality .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "If you were not, we would have been lost,"+"\n"+
                    "Had lived with his life,"+"\n"+
                    "Here you have got to say \"good morning\""+"\n"+
                    "Varna we were still sleeping .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",


            "You get up from sweet sleep,"+"\n"+
                    "Come into the reality world,"+"\n"+
                    "The sun has come with new work,"+"\n"+
                    "Let's get up and you also get to work .. !!"+"\n"+
                    "Good Morning! Good Morning ! good morning !!",




            };

}
