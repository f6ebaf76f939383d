/*
 * Robolectric tests of the reader activity S_View, reached the way a user reaches it. A list
 * screen (Dard or MyCollection) gets an item click, and S_View is built from the intent that
 * screen started, so each test also depends on what the screen put into that intent. The tests
 * then click S_View's buttons and check the shown text and counter, the clipboard, the latest
 * toast or the intent S_View started. Ad requests are counted from the Android log, because
 * RewardedVideoAd writes one line per loadAd under its own tag.
 */
package com.selrerio.sayariandmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /** Opens S_View on a text of the given list screen, with the intent that screen sends. */
    private static S_View openReader(Activity screen, int position) {
        // Screens.find returns the first visible ListView in the window, or null, and the next
        // line then fails.
        ListView list = Screens.find(screen.getWindow().getDecorView(), ListView.class);
        shadowOf(list).performItemClick(position);
        // getNextStartedActivity removes the intent from the queue and passes it unchanged to
        // buildActivity, so S_View gets exactly what the list screen sent.
        Intent read = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(S_View.class, read).setup().get();
    }

    /**
     * Joins the text view and the counter as "text @ n/total", for example "doosra @ 1/2".
     */
    private static String shown(Activity reader) {
        return ((TextView) reader.findViewById(R.id.textView)).getText() + " @ "
                + ((TextView) reader.findViewById(R.id.tvcurrentnumber)).getText();
    }

    /**
     * The count only grows as a test goes on, since every matching log line of the running test is
     * kept.
     */
    private static long videoAdRequests() {
        return ShadowLog.getLogsForTag("RewardedVideoAd").stream()
                .filter(log -> log.msg.startsWith("loadAd")).count();
    }

    @Test
    public void nextAndBackMoveThroughTheSendersListAndStopAtItsEnds() {
        // Item 0 of Dard opens at 1/3, so Dard sends three texts and the reader starts on the
        // first.
        S_View reader = openReader(Robolectric.buildActivity(Dard.class).setup().get(), 0);
        String[] texts = Dard_Text.dard_Texts;
        assertEquals(texts[0] + " @ 1/3", shown(reader));

        reader.findViewById(R.id.backBTN).performClick();
        assertEquals(texts[0] + " @ 1/3", shown(reader));
        reader.findViewById(R.id.nextBTN).performClick();
        assertEquals(texts[1] + " @ 2/3", shown(reader));
        // From 2/3 the first click reaches 3/3, and the second is ignored at the end.
        reader.findViewById(R.id.nextBTN).performClick();
        reader.findViewById(R.id.nextBTN).performClick();
        assertEquals(texts[2] + " @ 3/3", shown(reader));
        reader.findViewById(R.id.backBTN).performClick();
        assertEquals(texts[1] + " @ 2/3", shown(reader));

        // every tenth click asks for a rewarded video, which the ad stand-in does not serve
        for (int click = 6; click <= 9; click++) {
            // Five clicks have been made so far. Clicks six to nine go back from 2/3 to 1/3 once
            // and then stay there, but each still counts.
            reader.findViewById(R.id.backBTN).performClick();
        }
        // Nine clicks, back or next alike, make no request.
        assertEquals(0, videoAdRequests());
        reader.findViewById(R.id.nextBTN).performClick();
        // The tenth click requests one rewarded video, which fails to load.
        assertEquals(1, videoAdRequests());
        // The failed load does not block the move: 1/3 goes to 2/3.
        assertEquals(texts[1] + " @ 2/3", shown(reader));
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        S_View reader = openReader(Robolectric.buildActivity(Dard.class).setup().get(), 1);
        reader.findViewById(R.id.copybtn).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item holds exactly the second text.
        assertEquals(Dard_Text.dard_Texts[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheShownTextWithTheStoreLink() {
        S_View reader = openReader(Robolectric.buildActivity(Dard.class).setup().get(), 2);
        reader.findViewById(R.id.sharebtn).performClick();
        Intent sent = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The shared text is the shown text with reader.link appended directly, with nothing
        // between them.
        assertEquals(Dard_Text.dard_Texts[2] + reader.link, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappSendsToWhatsappOnlyWhenItIsInstalled() {
        S_View reader = openReader(Robolectric.buildActivity(Dard.class).setup().get(), 0);
        reader.findViewById(R.id.whatsappButton).performClick();
        // Without com.whatsapp installed, only a toast appears and nothing is started.
        assertEquals("Please install whatsapp app", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(reader).getNextStartedActivity());

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // Registering this PackageInfo with the shadow package manager makes com.whatsapp count as
        // installed for the second click.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsapp);
        reader.findViewById(R.id.whatsappButton).performClick();
        Intent sent = shadowOf(reader).getNextStartedActivity();
        // Intents started for other apps before the WhatsApp one are skipped. If none names
        // com.whatsapp, sent ends null and the next line fails.
        while (sent != null && !"com.whatsapp".equals(sent.getPackage())) {
            sent = shadowOf(reader).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(Dard_Text.dard_Texts[0] + reader.link, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void myCollectionKeepsNewTextsOnTopAndOpensThemInTheReader() {
        Activity collection = Robolectric.buildActivity(MyCollection.class).setup().get();
        EditText field = collection.findViewById(R.id.edittext);
        ListView list = collection.findViewById(R.id.mylist);
        // Each added text must land at position 0, newest first, and the field must be emptied
        // after adding.
        for (String text : new String[] {"pehla", "doosra"}) {
            field.setText(text);
            collection.findViewById(R.id.btnadd).performClick();
            assertEquals(text, list.getItemAtPosition(0));
            assertEquals("", field.getText().toString());
        }
        // Adding an existing text again is refused with a toast, and the list stays at two
        // entries.
        field.setText("pehla");
        collection.findViewById(R.id.btnadd).performClick();
        assertEquals("पहले से ही मौजूद है", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getCount());

        // A freshly built MyCollection still lists both texts, newest first, so they outlive the
        // activity that added them.
        Activity reopened = Robolectric.buildActivity(MyCollection.class).setup().get();
        S_View reader = openReader(reopened, 0);
        assertEquals("doosra @ 1/2", shown(reader));
        reader.findViewById(R.id.nextBTN).performClick();
        assertEquals("pehla @ 2/2", shown(reader));
        reader.findViewById(R.id.nextBTN).performClick();
        // Next on the last text stays at 2/2.
        assertEquals("pehla @ 2/2", shown(reader));
        reader.findViewById(R.id.backBTN).performClick();
        assertEquals("doosra @ 1/2", shown(reader));
    }
}
