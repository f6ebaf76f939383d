/*
 * Robolectric tests that drive the category screens the way a user would. The first test presses
 * every Maincat button, checks which screen opens, taps the last row and checks what the S_View
 * reader shows. The second test picks each language from a screen's popup menu, then checks both
 * the rows shown and the extras sent by tapping a row. Screens.find supplies the screen's
 * ListView, and every started activity is read back from Robolectric's queue of started intents.
 */
package com.selrerio.sayariandmore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /** Each category button of Maincat, the screen it opens and the number it sends S_View. */
    private static final Object[][] CATEGORIES = {
            {R.id.dosti_shayriBTN, Friend.class, 1},
            {R.id.love_shayriBTN, Love_Shayari.class, 2},
            {R.id.funnyBTN, Funny.class, 3},
            {R.id.statusBTN, Status.class, 4},
            {R.id.happpydiwaliBTN, Happydiwali.class, 5},
            {R.id.goodMrningBTN, Good_Morning.class, 6},
            {R.id.studentBTN, Student.class, 7},
            {R.id.dardBTN, Dard.class, 8},
            {R.id.congratulationsBTN, congratulations.class, 9},
            {R.id.newyearbtn, NewYear.class, 10},
            {R.id.deshakti_shayriBTN, DeshBhakti.class, 11},
            {R.id.m26january_shayriBTN, M26thJanuary.class, 12},
            {R.id.m15August_shayriBTN, M15thAugust.class, 13},
            {R.id.suvichar_shayriBTN, Suvichar.class, 14},
            {R.id.goodNightBTN, Good_night.class, 15},
            {R.id.birthdayBTN, BirthDay.class, 16},
            {R.id.valentinesdayBTN, Valentinesday.class, 17},
            {R.id.bewafaBTN, Bewafa.class, 18},
            {R.id.duaBTN, Dua.class, 19},
            {R.id.isqhBTN, Ishq_Aur_mohabbat.class, 20},
            {R.id.motherBTN, Mother.class, 21},
            {R.id.eidBTN, Eid_mubarak.class, 22},
    };

    @Test
    public void everyCategoryButtonListsTextsThatOpenInTheReader() {
        // setup() runs create, start, resume and makes the window visible, so Maincat's buttons
        // are wired before the loop clicks them.
        Activity maincat = Robolectric.buildActivity(Maincat.class).setup().get();
        for (Object[] category : CATEGORIES) {
            // asSubclass throws a ClassCastException at once if a row names a class that is not an
            // Activity, so a bad table row fails here, before buildActivity is reached.
            Class<? extends Activity> screenClass = ((Class<?>) category[1]).asSubclass(Activity.class);
            maincat.findViewById((Integer) category[0]).performClick();
            // getNextStartedActivity removes the intent it returns from the queue, so each
            // category reads only the intent its own click started.
            Intent opened = shadowOf(maincat).getNextStartedActivity();
            assertEquals(screenClass.getName(), opened.getComponent().getClassName());

            // The screen is built from the intent Maincat sent, so it gets whatever extras Maincat
            // put in it.
            Activity screen = Robolectric.buildActivity(screenClass, opened).setup().get();
            ListView list = Screens.find(screen.getWindow().getDecorView(), ListView.class);
            // Tapping the last row checks the reader counter at its upper end; with three texts,
            // last is 2.
            int last = list.getCount() - 1;
            // If a screen's list is empty, last becomes -1 and the test fails with that screen's
            // name.
            assertTrue(screenClass.getSimpleName(), last >= 0);
            shadowOf(list).performItemClick(last);
            Intent read = shadowOf(screen).getNextStartedActivity();
            assertEquals(S_View.class.getName(), read.getComponent().getClassName());
            // The default of 0 matches no table row, so a missing idetychr extra also fails.
            assertEquals(screenClass.getSimpleName(), category[2], read.getIntExtra("idetychr", 0));

            Activity reader = Robolectric.buildActivity(S_View.class, read).setup().get();
            assertEquals(list.getItemAtPosition(last),
                    ((TextView) reader.findViewById(R.id.textView)).getText().toString());
            // For the last row the counter must read count/count, for example 3/3 for three texts.
            assertEquals(list.getCount() + "/" + list.getCount(),
                    ((TextView) reader.findViewById(R.id.tvcurrentnumber)).getText().toString());
        }
    }

    /** Chooses a language from the screen's menu, the way a user taps its entry. */
    private static void chooseLanguage(Activity screen, int index) {
        // Clicking btnAction opens the language popup. Idling the main looper lets posted work run
        // before the popup is fetched.
        screen.findViewById(R.id.btnAction).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's latest popup is the one most recently shown, so each call gets the menu it
        // has just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView entries = Screens.find(popup.getContentView(), ListView.class);
        // The index counts menu entries from the top, in the order the test below names.
        shadowOf(entries).performItemClick(index);
        // Idling again lets the list update that the choice causes run before the caller reads the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Copies the rows the list shows, in order, into an array that can be compared with a text
     * array.
     */
    private static String[] shown(ListView list) {
        String[] texts = new String[list.getCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = (String) list.getItemAtPosition(i);
        }
        return texts;
    }

    @Test
    public void languageMenuShowsAndSendsThatLanguagesTexts() {
        // The menu lists Hindi, Gujarati, English and Bengali, in that order.
        Object[][] screens = {
                {Friend.class, HinglishDosti_Text.hiDostiTexts, Dosti_Gujarati_Text.gujratiDost_Texts,
                        Dosti_English_Text.enDostiTexts, Dosti_Bengali_text.dosti_bengali_texts},
                {Love_Shayari.class, Love_Text.love_Texts, Love_Gujarati_text.gujratiLoveTexts,
                        Love_English_text.love_English_texts, Love_Bengali_text.love_bengali_text},
                {Funny.class, Funny_Text.funny_Texts, Funny_gujarati_text.funny_gujarati_texts,
                        Funny_English_text.funny_English_texts, Funny_Bengali_text.funny_bengali_texts},
                {Happydiwali.class, Happy_Diwali_Text.happy_diwali_Texts,
                        HappyDiwali_gujarati_text.happyDiwali_gujarati_texts,
                        HappyDiwali_English_text.happyDiwali_English_texts,
                        Happy_diwali_Bengali_text.happy_diwali_Bengali_texts},
                {Good_Morning.class, Good_Morning_Text.good_Morning_Text,
                        GoodMornig_gujarati.goodMorning_gujarati_Texts,
                        GoodMornig_English_text.en_goodmorningTexts, Good_morning_Bengali.good_morning_bengali_text},
                {Student.class, Student_Text.student_Tsxts, Student_Gujarati_text.studet_gujarati_texts,
                        Student_English_text.studet_English_text, Student_bengali_text.student_Bengali_texts},
                {Dard.class, Dard_Text.dard_Texts, Dard_gujarati_text.dard_gujarati_texts,
                        Dard_english_text.dard_English_Texts, Dard_Bengali_Text.dard_Bengali_texts},
                {congratulations.class, Congratulation_Text.congratulation_Texts,
                        Congratulation_Gujarati_Text.Congratulation_Gujarati_Texts,
                        Congratulation_English_Text.Congratulation_English_Texts,
                        Congratulation_Bengali_text.congratulations_bengali_texts},
        };
        for (Object[] row : screens) {
            Class<? extends Activity> screenClass = ((Class<?>) row[0]).asSubclass(Activity.class);
            // The screen is built with no intent, so it starts with its default texts, which must
            // be the Hindi array in row[1].
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            ListView list = Screens.find(screen.getWindow().getDecorView(), ListView.class);
            assertArrayEquals(screenClass.getSimpleName(), (String[]) row[1], shown(list));
            // Counting down from 3 makes every choice differ from what is already showing. The
            // screen starts on Hindi (0), so picking 0 first would pass even if the menu did
            // nothing.
            for (int language = 3; language >= 0; language--) {
                chooseLanguage(screen, language);
                // row[0] holds the class, so language n's texts sit at index n + 1; Bengali (3) is
                // at index 4.
                String[] texts = (String[]) row[language + 1];
                assertArrayEquals(screenClass.getSimpleName() + " " + language, texts, shown(list));

                // Tapping row 1 after each choice checks that the sent text comes from the
                // language now shown, not from the default list.
                shadowOf(list).performItemClick(1);
                Intent read = shadowOf(screen).getNextStartedActivity();
                assertEquals(texts[1], read.getStringExtra("pdata"));
                // itemcount must equal this language's array length, which shows the adapter
                // itself was swapped.
                assertEquals(texts.length, read.getIntExtra("itemcount", 0));
            }
        }
    }
}
