/*
 * Holds a fixed array of English text entries that Student shows as list rows when the English
 * item of its popup menu is chosen. Each array element becomes one row, and a "\n" inside an
 * element breaks that row's text into separate lines.
 */
package com.selrerio.sayariandmore;

public class Student_English_text {
    public static String[] studet_English_text = new String[] {

            "Teacher: If someone keeps a bomb in front of school\nSo what will you do?\nStudents: View 1-2 Hours\nIf someone takes it then ok\nOtherwise, you will put it in the Staff Room! \u00f0\u0178\u02dc\u009d \u00f0\u0178\u02dc\u009d",
            "The most dangerous joke ever\nTeacher- Who is the youngest in your house?\nStudent- My father!\nTeacher - How is that?\nStudent- They sleep with mom yet! \u00f0\u0178\u02dc\u0081",
            "36 qualities are to be added for marriage, yet it is not so much love, but if there are three 'qualities' (cigarettes, rajani gandhas and alcohol) in friendship, then there is only love in love for hours.",
            "If you have success than Dusaro, you should not be disappointed if you get late, because it takes more time to become a palace than a Makan.",
            "Ishq and friendship are my two friends, I love my heart, friendship is my belief, I love my heart, but my friendship is on my friendship, my love is sacrificed.",
            "There is a big strange empire in the love of friends, nor has they ever kept in captivity, nor have we ever escaped .. !!",
            "He is his life, who plead with my happiness, Ai-God inspires his life with happiness, who waste a moment in remembering me ... !!",
            "Your friendship is just the same as what you accept ....... Then you have to confess everything .. !!",
            "We still play chess games alone, because we do not have to move against friends ... !!",
            "Everyone loves my friend .. I do not want to change the time when time changes.",
            "Take advantage of my friendship .. You will not be able to tolerate the enemy .. !!",
            "If you come crying someday, do not guarantee to laugh, but I will cry with you .. !!",
            "Stay away from us, keep up the chain of right things, do not meet the place, but this is our desire, but keep going the way back to us .. !!",
            "ishment by guilt, we are afraid of poison drink, we are not afraid of enemies, we are afraid of being angry with friends .. !!",
    };
}
