/*
 * Robolectric tests of the posts screen against a local BloggerPostsServer, which is started
 * before each test and stopped after it. The paging test drags the list to load page after page,
 * then checks the post count, the server's request count, and that Volley's network threads are
 * shared and end when the screen is destroyed. The offline test removes the active network, then
 * checks the no-connection panel and that refresh restarts the screen.
 */
package com.selrerio.sayariandmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.volley.NetworkDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DailyImagePostTest {
    private BloggerPostsServer server;

    @Before
    public void startServer() throws Exception {
        server = new BloggerPostsServer(0, BloggerPostsServer.POSTS_FILE, 3);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the screen from Maincat's button, pointed at the stand-in before it is created. */
    private ActivityController<DailyImagePost> start() {
        Maincat maincat = Robolectric.buildActivity(Maincat.class).setup().get();
        maincat.findViewById(R.id.dailypostBTN).performClick();
        Intent opened = shadowOf(maincat).getNextStartedActivity();
        assertEquals(DailyImagePost.class.getName(), opened.getComponent().getClassName());
        ActivityController<DailyImagePost> controller = Robolectric.buildActivity(DailyImagePost.class, opened);
        // url and baseurl are set on the activity object before setup runs onCreate, so its first
        // request already goes to the local server.
        controller.get().url = server.postsUrl("test-blog", "test-key");
        controller.get().baseurl = server.postsUrl("test-blog", "test-key");
        return controller.setup();
    }

    /** Volley's network threads now running in this sandbox. */
    private static long networkThreads() {
        // The test counts live NetworkDispatcher threads across the whole JVM, so it compares
        // counts before and after instead of expecting zero.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t instanceof NetworkDispatcher && t.isAlive()).count();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds in total. Each round idles
        // the main looper so that Volley's responses, posted to the main thread, are delivered.
        // The final assert fails if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A finger drag up the list (down where distance is negative), the way a user scrolls. */
    private static void drag(RecyclerView list, float distance) {
        // Every event shares downTime t, so the list reads them as one gesture.
        long t = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        // An upward drag starts 10 px above the bottom edge and a downward one 10 px below the
        // top, so the whole movement starts inside the list.
        float y = distance > 0 ? list.getHeight() - 10f : 10f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            // The drag moves in 20 equal steps 10 ms apart; for a distance of 2000, each step
            // moves 100 px up.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * distance / 20, 0));
        }
        // held still before it is lifted, so the list does not fling on
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x, y - distance, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, x, y - distance, 0));
    }

    /** A drag up to the list's end. */
    private static void dragUp(RecyclerView list) {
        // Idling afterwards lets the scroll callbacks, and any page load they start, run before
        // the caller checks.
        drag(list, 2000f);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesThroughThePostsToTheLastPage() throws Exception {
        // The count is taken before the screen opens, so the final wait can check that exactly the
        // threads the screen added are gone.
        long threadsBefore = networkThreads();
        ActivityController<DailyImagePost> controller = start();
        DailyImagePost activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.dailyimgrecyclerView);
        // The first page holds three posts.
        waitFor(() -> activity.items.size() == 3);
        long threadsOpen = networkThreads();
        assertEquals(View.VISIBLE, list.getVisibility());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.posttitle);
        assertEquals("Morning light", firstTitle.getText().toString());

        // a second drag at the end while the page loads asks for it no second time
        drag(list, 2000f);
        // The short downward drag comes after the end was reached twice while the second page was
        // still loading.
        drag(list, -150f);
        waitFor(() -> activity.items.size() == 6);
        assertEquals("A letter home", activity.items.get(3).getTitle());

        dragUp(list);
        waitFor(() -> activity.items.size() == 7);
        // Pages of 3, 3 and 1 posts took exactly three requests, so the repeated drag earlier
        // added none.
        assertEquals(3, server.requests.get());

        dragUp(list);
        // The 200 ms wait gives any request set off by a drag past the last page time to reach the
        // server, so that such a request would show up in the count.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, server.requests.get());
        assertEquals(7, activity.items.size());

        // one queue serves every page, and its threads end with the screen
        assertEquals(threadsOpen, networkThreads());
        controller.destroy();
        // Destroying the screen must stop its queue, and waitFor gives those threads up to about
        // five seconds to end.
        waitFor(() -> networkThreads() == threadsBefore);
    }

    @Test
    public void offlineShowsThePanelAndRefreshStartsTheScreenAgain() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen takes its offline path during create.
        shadowOf(cm).setActiveNetworkInfo(null);
        DailyImagePost activity = start().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noconnectionPanel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.dailyimgrecyclerView).getVisibility());

        // Refresh must start a new DailyImagePost and finish this one.
        activity.findViewById(R.id.refresh).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DailyImagePost.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
