/*
 * Holds a fixed set of short English verses and sayings in one public static String array, for
 * screens that show them by position. Verses meant to span several lines are built by joining
 * literals that end in \n, so each stays one element but keeps its line breaks. Most entries are
 * wrapped in escaped double quotes, so the quote marks are part of the text that gets shown.
 */
package com.selrerio.sayariandmore;

/**
 * Has no instance state and no methods, so callers read the array through the class name and never
 * need to create an instance.
 */
public class Dard_english_text {
    /**
     * The array is public, static and not final, so any code can reassign it or overwrite single
     * entries, and every reader sees the change. An entry's index is its position in any list
     * built from it, so adding or removing an entry shifts every later index by one. Some entries
     * hold several lines, so a view showing one entry per row must allow text that wraps onto more
     * than one line.
     */
    public static String[] dard_English_Texts={



            "They kept you concealed in these eyelids but they did not tell them, they were wet while sleeping, they did not come to hide the pain.",
            "No one is seen by crying, no one is forgotten by losing, time gets everyone to change life, but to change life when life is not available",
            "All come away and all go away, we are alone alone, who show the pain of heart, the healer is given the same injuries.",
            "Not in the eyes, I did not see it in the heart. Cashier's traveler is not the ocean, I do not see him. He wants me. I am wax. He did not touch me.",
            "The complaint is that, we do not have to love, teach and even this heart, but it does not come to complain",
            "There is a habit of churning without any talk; Someone wants to get along with them; you should be happy, what is mine; I am a blind person, I have a habit of breaking down.",
            "We learned to stay calm but we will not be able to live happily ever after, but if you take away your distance, it will not be able to live without your love.",
            "Why does the world cry after laughing, why do they forget after leaving these worlds, there was no cure in life, which burns even after death These worlds",
            "Never allow your ULTF to fail, never allow your friendship to be defamed, never let the sun go out in my life, never let you in the evening in your life.",
            "They also sometimes show us what they love, sometimes they love what they did not need them, but we still wait for them.",
            "Life is not life unless love is not there, life is not life unless love is not there, Love does not laugh till it laughs.",


            "This life has been lost, it has lost the Jubaba,\n" +
                    "We lost two joys in thy love,\n" +
                    "Thousands of hearts were lying in the chest,\n" +
                    "With a glance, you set fire to them.",
            "If he had not changed the form every time,\n" +
                    "I would have eaten it without the risk,\n" +
                    "If you remember, you do not even come back,\n" +
                    "Life would never have lost your life",
            "It is not that we forget someone;\n" +
                    "We do not want to call anyone;\n" +
                    "Whatever you remember;\n" +
                    "Let us remember as much as we can.",
            "If Gulson is a living, then why is its floor Samshan?\n" +
                    "When separation is love, why love is so shocked?\n" +
                    "If there is a living, then why is it a boon for life to die?\n" +
                    "Whatever is found, it is only due to the heart, after all, why is this heart so difficult?",
            "What have we found by loving,\n" +
                    "Just done your time,\n" +
                    "Ishq performed so much more than that,\n" +
                    "We just cheated on him.",
            "\"We were stalking the tears from his eyelids, we were being punished for his humorous humor, we burned him, given that my hand was saving the wind from the wind\"",
            "\"You did not have thought that you would be unfaithful, you never thought that you would ever be angry, the songs that were written were your love,\n" +
                    "The same song would not have been thought to be Ro\u0161wa. \"",
            "\"There was no pain in my heart but my heart was not painful, it was rainy rain with my eyes, but there was no difference between tears and water for them\"",
            "\"I wish someone loved us, hid our eyes with our lips, when we ask who you are, smiling, he would tell us our life\"",
            "\"Whose eyes do not have tears of tears, what do you think there is no grief, you cry and cry, what happened, there is no less to laugh at the hiding of gum\"\n",

            "\"Do not ask where my intentions are, do you sit down, as far as your heart is, hope for wafa, who will be they will be,\n" +
                    "We have to see, where you are unfaithful. \"",
            "\"Give me a good sentence, let me do it, please forget me, you will die from death and die from the depths of the heart.\"",

            "\"Those who have given life, left to die, left behind their identity, left when we needed them, they who walked along, walked the path\"",
            "\"The kind of pain is like something\n" +
                    "Saying a pain now, how is it now, poison is said to be drinking now, when it says to drink then it will live now.",
            "\"I have gone with the blame of life, by taking the name of a lot of people, I will talk alone, from these stars, when we go away by giving them all the sky\"",
            "\"I do not want to forget you often, I do not sleep in the night, often remembering your pain and pain,",
            "\"When the wounds will be filled with my cinema, tears will become scattering as pearls, do not ask who has betrayed them, or else some faces of theirs will descend\"",

            "\"Do not think of my lies as lies, I have been praying for a lot, I am living through your name, if you die, do not understand being unfaithful\"",

            "\"Never smile of crying, never cry for smile, whenever you remember your cry,\n" +
                    "One was thy name, which was written thousands of times, and cried as much as it was written. \"",
            "\"No one is found by crying, no one is forgotten by losing, time gets everyone to change life, but to change life without getting the life\"",
            "\"The splendor of marriage is life,\n" +
                    "One such thing is famous for life,\n" +
                    "The past moments do not come back,\n" +
                    "This is the biggest fault of life. \"",
            "\"They smile by wiping our tears,\n" +
                    "They steal that heart from their payouts,\n" +
                    "The hand touches our face,\n" +
                    "In this hope we call ourselves \".",
            "\"Do not keep us hopeless,\n" +
                    "We have infidelity every time,\n" +
                    "Finding marks on our jism,\n" +
                    "We have eaten every injury. \"",
            "\"Why do not you want to be able to play mahabat,\n" +
                    "Why no one can make the relationship,\n" +
                    "Why does life take such a change,\n" +
                    "That no one can love even love. \"",
            "\"Never before did these memories resonate,\n" +
                    "Ever had never met the heart,\n" +
                    "What has been the effect of what has happened,\n" +
                    "Otherwise it was never remembered by anyone. \"",
            "\"Where did our tales confess to him,\n" +
                    "My beliefs were flimsy for him,\n" +
                    "There is no hope but someone would say so,\n" +
                    "Did I wish it was my mistake? \"",
            "\"Tinka Tinka went away in the storm,\n" +
                    "Going into the depths of Tanhayi,\n" +
                    "With the help of which we were in the asamanan,\n" +
                    "One went away separately. \"",
            "\"To drink thirst for tears,\n" +
                    "We had set fire to burn ourselves,\n" +
                    "It is not possible in this birth,\n" +
                    "And birth will take place to forget you. \"",
            "\"Life has told me today,\n" +
                    "Love someone else,\n" +
                    "Ask my death,\n" +
                    "Now what is waiting for him? \"",
            "\"They kept on fire like the sun,\n" +
                    "We traveled on a journey only,\n" +
                    "They were in the past, they did not have to come,\n" +
                    "We keep changing the way all night. \"",
            "\"The games of fortune are also weird,\n" +
                    "Tears in love are destined,\n" +
                    "Who wants to be different from each other,\n" +
                    "But often they are those who are close. \"",
            "\"Tomorrow, his memories came in the night,\n" +
                    "We slept the whole world awake,\n" +
                    "The sky was going to light all night,\n" +
                    "It was just a rain that rode on me. \"",
            "\"As far as the fate has gone,\n" +
                    "If we had gone to Sambhal then we would slip away.\n" +
                    "It is our own belief that the world has changed,\n" +
                    "But we all think we have changed. \"",
            "\"Mohabbat Mukdar is not a Khwab,\n" +
                    "This is to say that all that is not successful.\n" +
                    "Those who found refuge at finger,\n" +
                    "But there was no accounting for those who had been clothed. \"",
            "\"What is the pain in the heart,\n" +
                    "Show who's laughing out.\n" +
                    "It says this world is lucky,\n" +
                    "But tell the story of fortune. \"",
            "\"Time changes, things change,\n" +
                    "Seeing all this, emotions change. Nothing is the only time, friends,\n" +
                    "Sometimes we ever change you. \"",
            "\"We kept listening to the night,\n" +
                    "We continued to tell the tears of pain,\n" +
                    "Can not erase memories from whose heart,\n" +
                    "Write down the name and erase them. \"",
            "\"The shroud is good from these hussins,\n" +
                    "Who goes along with death,\n" +
                    "They turn their backs on the people alive,\n" +
                    "The shroud also claps with the dead. \"",
            "\"Dastan-e-Gham, he was not heard,\n" +
                    "The thing was dirty, something was not created like this\n" +
                    "We forgot everyone but,\n" +
                    "It was such a memory that you were not forgotten. \"",
            "\"Fareb, we used to understand Aashiki,\n" +
                    "Let death know your life,\n" +
                    "The time was fun or bad luck,\n" +
                    "Two things of their friendship,\n" +
                    "We understand love. \"",
            "\"Go ahead in the path of life,\n" +
                    "If you look back after seeing one breath, then you will be terrible,\n" +
                    "If you feel you will find us .. \"",
            "\"As a beard, it flows through the eyes,\n" +
                    "With their eyes, they show respect,\n" +
                    "Believed they can not get it in life\n" +
                    "Yet we love them very much. \"",
            "\"There was a link from which,\n" +
                    "The same mistakes were made,\n" +
                    "We were trying to come close,\n" +
                    "Knowing why they moved away. \"",
            "\"No, he can not come, we can never go,\n" +
                    "No one can hear anybody from the heart.\n" +
                    "Just sitting in their memories,\n" +
                    "Neither he remembered nor could we forget him. \"",
            "\"My love has not been found in the world,\n" +
                    "I was crying when no one came with me,\n" +
                    "Wiped himself in his love,\n" +
                    "And people say that I did not come to love \"",
            "\"Do not understand or understand my position,\n" +
                    "I will have to admit everything to her,\n" +
                    "We will go away from this world,\n" +
                    "But they will shed tears that they \"",
            "\"There is sadness to break any relationship,\n" +
                    "If you become a sufferer,\n" +
                    "We are not able to love\n" +
                    "But there is no way to hurt anyone. \"",
            "\"They came in the field but not happily,\n" +
                    "They are sitting with us but not with heart,\n" +
                    "Who says he does not love,\n" +
                    "But we do not. \"",
            "\"Never smile on the face,\n" +
                    "Do not give heart to love,\n" +
                    "Guzaarish's most mine, will die,\n" +
                    "He will not ever wait. \"",
            "\"After the issues he was happy with anyone, he realized ...\n" +
                    "I wish I had left it long ago .... \"",


            "\"The pain is still there,\n" +
                    "There is still hope for greatness,\n" +
                    "If you do heart then come to waffa again,\n" +
                    "The heart is broken,\n" +
                    "Life is still there. \"",
            "\"Pain never lets me feel\n" +
                    "Do not let the foreskin even fill me in the eyes\n" +
                    "I know, I'm broken now but\n" +
                    "He does not allow me to scatter a person. \"",
            "\"Do not tie the relationship with not living together\n" +
                    "Do not tumble with the mist of time\n" +
                    "People say that my dream broke\n" +
                    "Broken sleep is not dreaming. \"",

            "\"I'm Feeling Lucky\n" +
                    "There is the effect of meeting people and forgetting,\n" +
                    "Shattered then everyone is in pain,\n" +
                    "But forgetting people is a necessity. \"",
            "\"I wish they could not spend the moment\n" +
                    "Those who remember that these tears have not come\n" +
                    "If God was to take away this way\n" +
                    "It was not so deeply mixed with heart \"",

            "\"After going away we do not do anybody from anybody.\n" +
                    "There is a small life.\n" +
                    "Which Kiss Will Be Found? \"",
            "\"Trust is on the carcass, how are we,\n\u00A0"+
                    "My kayak is only Sahil, my kayak is a Sahil. \"",
            "\"Pain When Tears in the Tears\n" +
                    "Flutter in my eyes\n" +
                    "I wish I could forget\n" +
                    "Stay in my arms. \"",

            "\"Sit silent, then people say sadness is not good ..\n" +
                    "Take a little laugh if you ask for a smile \"",

            "\"A strong man was drowned in heart,\n" +
                    "He lacked in life ...,\n" +
                    "Even after ULIFT they did not get me,\n" +
                    "Perhaps there was something missing in my destiny. \"",
            "\"There is a long journey to Tanchai,\n" +
                    "Neither is there any partner or helper,\n" +
                    "Let's go with the help of heart,\n" +
                    "On the next turning point is the source of happiness. \"",
            "\"When the river ends the edge,\n" +
                    "Till the rock's path,\n" +
                    "If the matter is small,\n" +
                    "Life gives life to the paths of life. \"",
            "\"We do not tell our pain to anyone,\n" +
                    "They think that we do not tolerate violence,\n" +
                    "Even if tears came out with eyes,\n" +
                    "Due to the drought, the river never flows. \"",
            "\"It does not hurt to show the world,\n" +
                    "Not everyone cries to shed tears,\n" +
                    "The fun of churning comes when friends ...\n" +
                    "When you are someone to celebrate .... \"",

            "\"If you have to hurt your heart,\n" +
                    "If you want to burn the house in the spring ...,\n" +
                    "Love is a betrayal,\n" +
                    "If you love Mohabbat. \"",
            "\"Last night he got a dream,\n" +
                    "We asked why you refused,\n" +
                    "When they saw their eyes were tears too,\n" +
                    "Then how did you ask why? \"",

            "\"Every moment I take heart,\n" +
                    "I make myself a friend in Taanhai,\n" +
                    "I smile at them,\n" +
                    "I am going to call moments later. \"",
            "\"Do not give her such a scandal,\n" +
                    "We will live on it but do not defame it,\n" +
                    "His eyesight in these gaze,\n" +
                    "Even if my appearance does not appear to me. \"",
            "\"Why did he make me come,\n" +
                    "Gonna give them a lot of fun ....\n" +
                    "I saw some faces in the lightning,\n" +
                    "My own ones were burning my house. \"",
            "\"He bowed down with the eyelids,\n" +
                    "They waited for everything to forget,\n" +
                    "She did not know what I said .....\n" +
                    "Which I loved most in the world. \"",
            "\"Why do not you see me crying,\n" +
                    "This is the life of my eyes,\n" +
                    "So many gum shadows are behind me,\n" +
                    "Death itself is marvelous on my life .... \"",
            "\"Do not let my poor world dwell on you,\n" +
                    "Do not remember the past moments again,\n" +
                    "There is a prisoner's whereabouts to tell you ...\n" +
                    "I have forgotten, do not free me again. \"",

            "\"It does not even mean that someone joins him,\n" +
                    "How are they just tell so much?\n" +
                    "Happy are late laps,\n" +
                    "On this night, there is no one to rouse you. \"",
            "\"We loved the stones,\n" +
                    "It was a mistake because we were ...,\n" +
                    "Today, those who have problems in mixing,\n" +
                    "We were the only ones who knew the same ... \"",
            "\"Where do people return the loyalty that they get,\n" +
                    "Now people give punishment for love,\n" +
                    "Firstly decorate the desire for the desire,\n" +
                    "Then people set fire to the auspicious. \"",
            "\"Today we also came to work a noble,\n" +
                    "The will of the heart came in the name of someone,\n" +
                    "They know from them that they are ......,\n" +
                    "It was a struggle that refused to see the shaky eyes. \"",


            "\"There are memories to harass,\n" +
                    "Someone is rude again to celebrate,\n" +
                    "It is difficult to create a relationship,\n" +
                    "Just go to know him to play. \"",
            "\"Dil Joona would be sad,\n" +
                    "Whoever had our own,\n" +
                    "If we did,\n" +
                    "But wish someone would feel our stomach. \"",
            "\"Every dream is not complete to anyone,\n" +
                    "No one is incomplete without anyone\n" +
                    "Which is bright, all night ....\n" +
                    "Even the moon is not completed every night. \"",
            "\"What will I wait for,\n" +
                    "When it went away wasting me,\n" +
                    "Your thought would be a where,\n" +
                    "But found only by her love for her. \"",
            "\"His eyes used to get drenched with tears,\n" +
                    "If you remember, you used to cry,\n" +
                    "I had thought that I'll forget you, but,\n" +
                    "Every time this decision changed. \"",
            "\"You were close to the heart with eyes,\n" +
                    "We were ours and you were ours,\n" +
                    "Neither can we find, nor separate ...,\n" +
                    "Relationships were so strange to both of us. \"",
            "\"Desperately, in your memory,\n" +
                    "Do not sleep overnight, often in your memory,\n" +
                    "Anxiety of pain in the jism .....,\n" +
                    "We are crying for breaks often in your memory. \"",
            "\"The colours of life are so vivid,\n" +
                    "Everyone who accompanies but we are alone,\n" +
                    "Water is the floor, but we are stopping in the paths,\n" +
                    "In happiness, everyone is together, there are all sorts of things in the gomes. \"",
            "\"The colours of life are so vivid,\n" +
                    "Everyone who accompanies but we are alone,\n" +
                    "Water is the floor, but we are stopping in the paths,\n" +
                    "In happiness, everyone is together, there are all sorts of things in the gomes. \"",

            "\"Take his photo from cine,\n" +
                    "Thus, the separation of separation is erased,\n" +
                    "If somehow they mention them,\n" +
                    "We bend weird eyelids. \"",
            "\"His eyes used to get drenched with tears,\n" +
                    "If you remember, you used to cry,\n" +
                    "I had thought that I'll forget you, but,\n" +
                    "Every time this decision changed. \"",
            "\"We did not love, neither did love,\n" +
                    "Whatever we found was found unfriendly,\n" +
                    "It has become Tamasha Zindagi,\n" +
                    "Everyone found their purpose. \"",
            "\"He did not see the tone,\n" +
                    "I did not see sorry inside my heart\n" +
                    "What is the pain of heart breaking?\n" +
                    "She laughs she did not live. \"",
            "\"Do not look at pain with pain,\n" +
                    "Pain also hurts,\n" +
                    "Pain is needed by a friend,\n" +
                    "After all, friend is sympathetic in pain \"",
            "\"Nobody is missing after death,\n" +
                    "The clay is raising from my grave,\n" +
                    "Or give it a moment's time and give it,\n" +
                    "Someone is going away from my grave. \"",
            "\"I remember you in seclusion,\n" +
                    "In the depth of the heart is submerged,\n" +
                    "Do not make us rush into the crowd of the world,\n" +
                    "We will meet you in your shadow. \"",
            "\"Stole the heart from you,\n" +
                    "Removed from your own,\n" +
                    "We will never forget you,\n" +
                    "Because remembering also taught you. \"",
            "\"Do not ask where my intentions are,\n" +
                    "You sit down, your heart is as far as you are,\n" +
                    "Wafa's hope, who will be them,\n" +
                    "We have to see, where you are unfaithful. \"",
            "\"Give me a good sentence,\n" +
                    "Let's do this, forget me,\n" +
                    "Death comes to you\n" +
                    "Give me such deep faith from the heart. ",
            "\"Every sea has two shores,\n" +
                    "Some people are dear to life too,\n" +
                    "It's not necessary to have everyone pass,\n" +
                    "Because memories are also supported in life. \"",
            "\"They are afraid of punishment,\n" +
                    "Poison is afraid of the medicine of P.,\n" +
                    "Not afraid of enemies,\n" +
                    "We are afraid of friends' welfare. \"",
            "\"Life-giving,\n" +
                    "Left to die\n" +
                    "Believers who left their mark,\n" +
                    "When we needed our helpers,\n" +
                    "Those who walk together, have turned their way. \"",

            "\"The heart is broken, but the rest is still in the chest\n" +
                    "If I'm drunk I'm drunk, then what is the balance I still have. \""
    };
}
