/*
 * Runs the path from search to chat against a real SignallingServer on the loopback address.
 * tapSearch stores the server url in Preference, builds Search_Activity, taps search and then
 * polls up to 30 times, 100 ms apart. Each round it idles the main looper so a result posted there
 * can start the chat screen. One test uses a live server. The other points at a port that was just
 * released, so nothing listens and no activity opens.
 */
package callelio.globalrandomvideocall.modulemeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;

import callelio.globalrandomvideocall.R;
import callelio.globalrandomvideocall.Search_Activity;
import callelio.globalrandomvideocall.UTILS.Preference;
import callelio.globalrandomvideocall.modulemeeting.ui.ChatSingleActivity;
import signalling.SignallingServer;

/** The random call: search joins a room on the signalling server and opens the chat screen. */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    /** Taps search on Search_Activity and returns the activity it starts within a few seconds, or null. */
    private static Intent tapSearch(String serverUrl) throws InterruptedException {
        // Set before the activity is built so that the search press sees this url.
        Preference.setServerUrl(serverUrl);
        Search_Activity activity = Robolectric.buildActivity(Search_Activity.class).setup().get();
        activity.findViewById(R.id.search_btn).performClick();
        Intent next = null;
        // 30 rounds of 100 ms allow about three seconds before the loop gives up and returns null.
        for (int i = 0; i < 30 && next == null; i++) {
            Thread.sleep(100);
            // Idling runs the tasks posted to the main looper; without it a connection result
            // posted there would not run during the wait.
            shadowOf(getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        // Search_Activity is expected to stay open whether or not the chat screen started.
        assertFalse(activity.isFinishing());
        return next;
    }

    @Test
    public void searchOpensChatOnceTheServerAcceptsTheJoin() throws Exception {
        // Port 0 lets the system choose a free port, which getPort then reports.
        SignallingServer server = SignallingServer.listen(0);
        try {
            Intent next = tapSearch("ws://127.0.0.1:" + server.getPort());
            assertEquals(ChatSingleActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(next.getBooleanExtra("videoEnable", false));
            assertFalse(next.getBooleanExtra("paid", true));
            assertEquals("Search_Activity", next.getStringExtra("homeScreen"));
            // The expected extras are video on, not paid, the Search_Activity home screen, user id
            // 0 and an empty channel id.
            assertEquals(0, next.getIntExtra("userId", -1));
            assertEquals("", next.getStringExtra("channelId"));
        } finally {
            // Stopping in finally, with a 1000 ms wait, shuts the server down even when an
            // assertion fails.
            server.stop(1000);
        }
    }

    @Test
    public void searchOpensNothingWithNoServerListening() throws Exception {
        // Binding port 0 on loopback and closing at once yields a port number nothing is listening
        // on.
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        free.close();
        assertNull(tapSearch("ws://127.0.0.1:" + free.getLocalPort()));
    }
}
