/*
 * Holds a fixed table of seventy-four English friendship verses. Each verse is one String, and
 * newline characters separate its displayed lines. A static initializer fills the table when the
 * class is first initialized, so every slot is set before any code can read the field. The data is
 * reached only through the public static field, which other code can read, sort or replace,
 * because the class has no methods of its own.
 */
package com.selrerio.sayariandmore;

/**
 * No instance of this type is needed to get the texts. They live only in the static field and are
 * reached through the class name.
 */
public class Dosti_English_Text {
    /**
     * The size is fixed at 74, which is the highest index written below (73) plus one. To add a
     * verse, raise this size first. Writing index 74 into a 74-slot array throws
     * ArrayIndexOutOfBoundsException inside the static block, which surfaces as
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError. A slot the block never assigns stays null. The field is neither final
     * nor private, so a sort or reassignment done anywhere changes the single array that every
     * reader shares.
     */
    public static String[] enDostiTexts = new String[74];

    static {

        // Slots are assigned in ascending order from 0 with no gaps, so each verse's index is its
        // place in this table until other code reorders the array. The pieces joined by "+" are
        // all literals, so each entry is one constant expression and the block does no
        // concatenation work at run time. Each "\n" ends one displayed line, and the last piece of
        // an entry has no trailing newline.
        enDostiTexts[0] = "It does not hide the heart,\n" +
                "It does not hurt anyone's heart,\n" +
                "You think we forgot you,\n" +
                "But do not forget us some good friends";

        enDostiTexts[1] = "Delicate heart never forgets,\n" +
                "With small batches,\n" +
                "There is a little bit of a hazard if you get ours,\n" +
                "So try that these friendships never break";

        enDostiTexts[2] = "Mehfil I have to recite something,\n" +
                "Hmmm smiles while hiding,\n" +
                "Ever since we were also friends,\n" +
                "Today, they have to be reminded.";

        enDostiTexts[3] = "What is the heart that does not pray to meet,\n" +
                "Do not insult you,\n" +
                "Your friendship is my life,\n" +
                "This is the thing and life does not prevail.";

        enDostiTexts[4] = "I remember the friend's gesture,\n" +
                "Every friend remembers his friend,\n" +
                "Pass with a true friend for a few moments,\n" +
                "He remembers that fateful death.";

        enDostiTexts[5] = "A beautiful little moment becomes an anecdote,\n" +
                "Who knows when who becomes a part of life?\n" +
                "Some people meet in life like this,\n" +
                "Whom ever a breaking relationship becomes?\n" +
                "Why are friends in trouble?\n" +
                "Why do you share gum\n" +
                "Neither relationship is tied to blood nor rituals\n" +
                "Still with friends all go together.\n" +
                "\uD83D\uDC9A from the heart .. for friends .. \uD83D\uDC9A";

        // Entries 6 and 7 contain no "\n", so each shows as a single line, and splitting them on
        // "\n" yields a one-element array.
        enDostiTexts[6] = "A true friend is better than thousands of relatives !!";

        enDostiTexts[7] = "Slow down in friendship, but when you do it, play it firmly and stay constant on it.";

        enDostiTexts[8] = "Friendship is a feeling that does not disappear,\n" +
                "Friendship is the mountain which does not bend,\n" +
                "Ask us what is the price, from us\n" +
                "That precious pearl\n" +
                "Which never sell ..... Happy\n" +
                "Friendship Day My Friends";

        enDostiTexts[9] = "The magic is in every one thing,\n" +
                "I remember many days and nights,\n" +
                "Yesterday I saw my dream at night,\n" +
                "Even then he had his hand in my hand";

        enDostiTexts[10] = "The world's largest scientist,\n" +
                "Looking for whether life is on Mars or not,\n" +
                "But man does not find that there is Mars in life or not";

        enDostiTexts[11] = "Ghalib has said a lot:\n" +
                "A moon is your religion!\n" +
                "Eid is yours too and Karavachoth is yours too !!";

        enDostiTexts[12] = "If you have something to gain in life\n" +
                "Change the way, ... .no evil ....";

        // In entry 13 the \" escapes put literal double quotes into the text. The backslashes are
        // not stored, so the quoted words appear as "the last" and "visit".
        enDostiTexts[13] = "Not to mention in life, what will be \"the last\"\n" +
                "No night, what night will be \"last\"\n" +
                "Meet together, keep talking, and talk to each other,\n" +
                "Do not know which \"visit\" will be the last ... .....";

        enDostiTexts[14] = "After getting the manga from God,\n" +
                "Whom do you wait after your arrival,\n" +
                "Why do people laugh at friends,\n" +
                "After having made you friends ...";

        // A verse's displayed line count is its number of "\n" characters plus one. Entry 15 has
        // three newlines, after "stars", "bahas" and "edges", so it shows four lines.
        enDostiTexts[15] = "The moon is incomplete without the stars,\n" +
                "Gulshan is incomplete without the bahas,\n" +
                "The sea is incomplete without the edges,\n" +
                "Live is incomplete without a friend like you ...";

        enDostiTexts[16] = "It is different from your life,\n" +
                "For the sake of man, the thorn is also confessed,\n" +
                "Let's smile on the pieces of glass,\n" +
                "If the man says that he is laid on me ...";

        enDostiTexts[17] = "We prayed for forgiveness,\n" +
                "Give me friends who are different from all,\n" +
                "He joined us and said,\n" +
                "Take care that these are priceless ...";

        enDostiTexts[18] = "Your smile is my identity,\n" +
                "Your happiness is my life,\n" +
                "Nothing is precious in my life,\n" +
                "Just understand that\n" +
                "It is my pride to be your friend ...";

        // Entry 19 holds exactly the same text as entry 18. equals() on the two returns true, and
        // a list built straight from this array shows that verse twice.
        enDostiTexts[19] = "Your smile is my identity,\n" +
                "Your happiness is my life,\n" +
                "Nothing is precious in my life,\n" +
                "Just understand that\n" +
                "It is my pride to be your friend ...";

        enDostiTexts[20] = "Thank you for friendship, do something like this,\n" +
                "If you forget, then I will remember every moment,\n" +
                "Friendship has just taught me,\n" +
                "Let's pray for you before yourself ...";

        enDostiTexts[21] = "The days pass away, as Suhani Yada,\n" +
                "Things are gone, by becoming a story,\n" +
                "But friends will always stay close to the heart,\n" +
                "Ever smile, then by becoming a water vessel ...";

        enDostiTexts[22] = "The fate of love is bad,\n" +
                "Every time there is the clock of iThaah,\n" +
                "If you get the time to see Rishto's book,\n" +
                "Friendship is wonderful from every relationship ...";

        enDostiTexts[23] = "Do not dig it,\n" +
                "Do not give separation on death,\n" +
                "I do not want you to live like this,\n" +
                "In which my friend does not show up ...";

        enDostiTexts[24] = "From the Taj Mahal to the lovely yads,\n" +
                "Beating is sweet to you,\n" +
                "You may not be convinced, however,\n" +
                "This is a lovely friendship with my friend ...";

        // In entry 25 the quotation opened on the fourth line closes only on the fifth, after a
        // newline. Splitting this verse on "\n" therefore puts the opening and closing quote marks
        // on different lines.
        enDostiTexts[25] = "If we ever do not SMS,\n" +
                "So do not keep heart,\n" +
                "Just keep your hands on the heart and say\n" +
                "\"Maybe today our friend is not from mobile,\n" +
                "Heartily remembering \"";

        enDostiTexts[26] = "Yeah, we do not do any of the following,\n" +
                "Pain-e-heart is given to someone and not taken,\n" +
                "These friendships are with you only or else,\n" +
                "We do not do so many SMS ...";

        enDostiTexts[27] = "I love my life, dear\n" +
                "Kurna Yarri for life,\n" +
                "You have lost your friendship for life,\n" +
                "Now what to hide from you,\n" +
                "You only know our ...";

        enDostiTexts[28] = "Friends like you look special,\n" +
                "So we keep an eye out to you,\n" +
                "Do not know when your SMS,\n" +
                "So keep mobile near the heart";

        enDostiTexts[29] = "Friendship smiles every face,\n" +
                "Friendship is only a sign of happiness and sorrow,\n" +
                "If any ruth is also done, do not take heart,\n" +
                "Kukki friendship is like a nude ...";

        // Entry 30 matches entry 1 in its first three lines and differs only in the wording of the
        // fourth. The two are unequal strings, so a dedupe based on equals() keeps both.
        enDostiTexts[30] = "Delicate heart never forgets,\n" +
                "With small batches,\n" +
                "There is a little bit of a hazard if you get ours,\n" +
                "So try to make that friendship never break";

        enDostiTexts[31] = "Flowers begin with buds,\n" +
                "Life starts from the beginning,\n" +
                "Love begins with friendship,\n" +
                "And friendship starts with you ...";

        enDostiTexts[32] = "First cute decree came,\n" +
                "Fragrances filled with aromas,\n" +
                "Maybe my friend is busy today?\n" +
                "First of all,";

        enDostiTexts[33] = "Take all the feeling of my friendship,\n" +
                "Take all the conjugation of love with heart,\n" +
                "Will not leave with you,\n" +
                "Take thousands of examinations of this friendship ...";

        enDostiTexts[34] = "You have found so much love from you,\n" +
                "Wants to live more than that,\n" +
                "Do not know what's wrong with you,\n" +
                "Wants to live friendship with you ...";

        enDostiTexts[35] = "It took a lot of time to come to you,\n" +
                "In order to get you to God,\n" +
                "Do not ever break hearts,\n" +
                "We used to get Omar as you like friends ...";

        enDostiTexts[36] = "Let's go message you become a rose,\n" +
                "True friendship will come,\n" +
                "If you do not get answers, then do not be sad,\n" +
                "I do not have time for them to understand ...";

        enDostiTexts[37] = "Write a favor that falsifiers write,\n" +
                "The fate of my friend,\n" +
                "Write another dream!\n" +
                "Never get her pain,\n" +
                "If you want me,\n" +
                "Write my life ...";

        // Entry 38 repeats the first three lines of entry 2 but ends with different wording, so
        // the two compare as distinct.
        enDostiTexts[38] = "Mehfil I have to recite something,\n" +
                "Hmmm smiles while hiding,\n" +
                "Ever since we were also friends,\n" +
                "Today they have to remind ...";

        enDostiTexts[39] = "Fun \"Friends\" is not in \"Life\"\n" +
                "Devotion is in the \"mind\" not in the \"temple\"\n" +
                "You also know, friendship increases by \"SMS\"\n" +
                "Not reading \"SMS\" ...";

        enDostiTexts[40] = "Promise your friendship will always be special,\n" +
                "The glimpse of the memories will remain near the heart,\n" +
                "Will not forget you and your friendship,\n" +
                "Until the last breath will be in this heart ...";

        enDostiTexts[41] = "Why do you remember so much,\n" +
                "Do you know why you love the heart,\n" +
                "You will not find a lovely friend anywhere,\n" +
                "Why do you eat so much?";

        enDostiTexts[42] = "Life is unbearable,\n" +
                "Do not know why this is the distance between me,\n" +
                "I think I have never forgotten you,\n" +
                "But it is also important to be a mad friend in life ...";

        enDostiTexts[43] = "What will you live in life,\n" +
                "There will be a continuation of sleeping till the end,\n" +
                "With every step of walking with a friend,\n" +
                "Otherwise your friend will remain tanah ...";

        enDostiTexts[44] = "There is plenty of stars near the moon,\n" +
                "But the stars have the same moon,\n" +
                "Friends like us will be very much like you,\n" +
                "But friends like you are the only one with us ...";

        enDostiTexts[45] = "Life begins with relationships,\n" +
                "Relationship begins with love,\n" +
                "Love begins with a good friend,\n" +
                "Good friends start with people like you ...";

        enDostiTexts[46] = "Do not get tired of our mistakes,\n" +
                "Do not go from any rogue to our mischief,\n" +
                "Your friendship is our life,\n" +
                "Do not forget the bond with this beloved ...";

        enDostiTexts[47] = "Friendship is a relationship,\n" +
                "The angel who plays is the angel,\n" +
                "Friendship is true love,\n" +
                "Separation of which is the ritual,\n" +
                "Not even forgotten by separation,\n" +
                "This friendship is the victory ...";

        enDostiTexts[48] = "Your friendship is my \"life\"\n" +
                "Perhaps you are \"unknowingly\" from this reality,\n" +
                "I do not know myself, who I am \"\n" +
                "Because your friendship is my identity ...";

        enDostiTexts[49] = "Life gets courage,\n" +
                "Happiness comes to those who are destined,\n" +
                "Gets love to the heart,\n" +
                "And you get friends like you,\n" +
                "Like the ones we like ...";

        enDostiTexts[50] = "Promise of moments of friendship is from you,\n" +
                "Someone is more than you,\n" +
                "Do not think that we will forget you,\n" +
                "It is a promise to remember all your life ...";

        enDostiTexts[51] = "Must get companions to walk with,\n" +
                "Smile to stop tears,\n" +
                "Must live for life to live,\n" +
                "And to live life you need a friend like you.";

        // Entry 52 shares its last line with entry 29, while its other lines are worded
        // differently, so the two remain separate items.
        enDostiTexts[52] = "Friendships smile at every face,\n" +
                "Friendship is the only happiness that is identified with sorrow,\n" +
                "If you go to any ruth, do not take it on your heart,\n" +
                "Kukki friendship is like a nude ...";

        enDostiTexts[53] = "God came to such a place in friendship,\n" +
                "My friend came to work for my friend,\n" +
                "We only pray this, from God,\n" +
                "In the next life too our friends came to us ...";

        enDostiTexts[54] = "Friendship is for Sahil,\n" +
                "Friendship is for the Armanans,\n" +
                "Friendship is for Anjano,\n" +
                "Friendship is a sweet,\n" +
                "To find friends like you";

        enDostiTexts[55] = "You are the most vulnerable,\n" +
                "Praise is never pure, so dear you are,\n" +
                "Today, we know why the time burns us,\n" +
                "Why the friend is ours then you are ...";

        enDostiTexts[56] = "Ask us what happens, to spend the moment,\n" +
                "It is very difficult to explain the heart,\n" +
                "Man life will pass,\n" +
                "It's just hard to forget some friends ...";

        enDostiTexts[57] = "It is said that no matter what the heart is told,\n" +
                "Neither does it go by,\n" +
                "But friends are a mirror,\n" +
                "And do not hide anything from the mirror ...";

        enDostiTexts[58] = "You are my friend forever,\n" +
                "I am alive for your faith,\n" +
                "But do not teach me to teach but,\n" +
                "Not to be unhappy for God ...";

        // Entry 59 has the same first three lines as entry 0, and only the fourth line differs.
        enDostiTexts[59] = "It does not hide the heart,\n" +
                "It does not hurt anyone's heart,\n" +
                "You think we forgot you,\n" +
                "But forgetting some good friends does not come to us ...";

        enDostiTexts[60] = "Beating what we say to you,\n" +
                "Sassoo will not even know about it,\n" +
                "It is very beautiful that friendship is our relationship,\n" +
                "I do not see anyone's eyes ...";

        enDostiTexts[61] = "Well there are so many friends,\n" +
                "Like many stars in the sky,\n" +
                "But you are the moon of the sky of friendship,\n" +
                "The stars in front of which all stars ...";

        enDostiTexts[62] = "Eyes are not open even after sunflights,\n" +
                "Even after drinking coffee did not come,\n" +
                "What do you think?\n" +
                "Then remember, a dear friend's SMS did not come ...";

        enDostiTexts[63] = "A friend remembers today,\n" +
                "Well, I missed a few times,\n" +
                "Who hid my pain in cine,\n" +
                "Today, when he is in pain, he remembers ...";

        enDostiTexts[64] = "May it not be well with you,\n" +
                "There should be no such thing as yesterday,\n" +
                "Your friendship will always be in this heart,\n" +
                "Whether it is a meeting or not ...";

        enDostiTexts[65] = "Only friendship with you is waiting for you,\n" +
                "It is heartless to meet you only,\n" +
                "This simpleness of yours is your love,\n" +
                "I will not forget life forever This friendship is my friend ...";

        enDostiTexts[66] = "Your lover looks very cute,\n" +
                "Your happiness is ours,\n" +
                "Never stop doing it yourself,\n" +
                "Dear than the world, you look like ...";

        enDostiTexts[67] = "Trust our friendship,\n" +
                "We do not hurt anyone's heart,\n" +
                "We liked you and your style,\n" +
                "Otherwise we do not make any friends ...";

        enDostiTexts[68] = "It does not matter in everyone's face,\n" +
                "There is no darkness from some darkness,\n" +
                "Some people are very fond of life,\n" +
                "What to do now is not a meeting with them ...";

        enDostiTexts[69] = "Is there any sleep of bin dreams also,\n" +
                "Have any cry of bin memories also,\n" +
                "Friendship is your heartbeat,\n" +
                "Heart has also been separated from heartbeat ...";

        // Entry 70 follows the six-line shape of entry 37. It differs in the first, second and
        // fifth lines, and its fifth line has no trailing comma.
        enDostiTexts[70] = "Write a favor to the writer,\n" +
                "My friend's fortune\n" +
                "Write another dream!\n" +
                "Never get her pain,\n" +
                "If you want me\n" +
                "Write my life ...";

        enDostiTexts[71] = "Not necessarily the person's love of love,\n" +
                "Humans are not necessarily good and beautiful,\n" +
                "But the most beautiful person is,\n" +
                "Who is with you when you need it ...";

        // Entry 72 is a reworded six-line form of entry 47 with the line-ending commas left out,
        // so the two strings differ.
        enDostiTexts[72] = "Friendship is a relationship\n" +
                "The angel who plays is the angel\n" +
                "Friendship is true love\n" +
                "Separation of which\n" +
                "Do not forget even apart\n" +
                "This is the victory of friendship ...";

        // Entry 73 fills index 73, which is length - 1, so all 74 slots are assigned once the
        // block completes. Any new entry must go after it, at an index the raised array size
        // covers.
        enDostiTexts[73] = "Some relationships form \"rab\"\n" +
                "Some relationships create \"people\" ..\n" +
                "But some people play relationships without any relationship,\n" +
                "Probably the same \"friend\" is called ...";

    }

}
