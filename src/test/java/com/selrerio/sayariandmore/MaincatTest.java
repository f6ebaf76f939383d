/*
 * Checks that the launcher intent resolves only to Maincat, that creating Maincat logs one
 * select_content analytics event and has an ad view, and that the love button opens Love_Shayari.
 */
package com.selrerio.sayariandmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MaincatTest {

    @Test
    public void launcherOpensMaincatAndItsButtonsOpenTheirScreens() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // The package has exactly one launcher activity, so the launcher shows a single entry for
        // it.
        assertEquals(1, found.size());
        assertEquals(Maincat.class.getName(), found.get(0).activityInfo.name);

        Activity maincat = Robolectric.buildActivity(Maincat.class, launcher).setup().get();
        // Robolectric captures log output, so counting FirebaseAnalytics lines that contain
        // select_content shows the event is logged once per create.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .filter(log -> log.msg.contains("select_content")).count());
        assertNotNull(maincat.findViewById(R.id.adView));

        ((Button) maincat.findViewById(R.id.love_shayriBTN)).performClick();
        // The intent is read back from Robolectric's queue of started intents, so no real
        // Love_Shayari screen is created.
        Intent started = shadowOf(maincat).getNextStartedActivity();
        assertEquals(Love_Shayari.class.getName(), started.getComponent().getClassName());
    }
}
