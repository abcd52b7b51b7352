/*
 * Starts the main screen after setting static UpdateService values read as the update's
 * availability, allowed flows and install status. Tests read the update flows started for result,
 * the notice bar attached last to the content view, and NoticeManager's current and queued
 * records. They drive the notice through install clicks, events and timeouts. All of this state is
 * static, so resetStore puts it back after every test.
 */
package app.torrevo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.msh89.soft.banglanewspaper.MainActivity;
import com.msh89.soft.banglanewspaper.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import install.InstallStateInfo;
import notice.NoticeManager;
import notice.NoticeRecord;
import updates.UpdateService;

@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {

    @After
    public void resetStore() {
        UpdateService.availability = 1;
        UpdateService.allowedFlows = 0;
        UpdateService.installStatus = 0;
        // The records are cleared too, so a notice left queued by one test cannot be shown in the
        // next.
        NoticeManager.getInstance().currentRecord = null;
        NoticeManager.getInstance().nextRecord = null;
    }

    private static MainActivity start(int availability, int allowedFlows, int installStatus) {
        UpdateService.availability = availability;
        UpdateService.allowedFlows = allowedFlows;
        UpdateService.installStatus = installStatus;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The mode of each update flow the activity started, in order. */
    private static String startedModes(MainActivity activity) {
        StringBuilder modes = new StringBuilder();
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            // A flow started without a mode extra appends -1, and no flow at all leaves the string
            // empty.
            modes.append(started.intent.getIntExtra("mode", -1));
        }
        return modes.toString();
    }

    private static SnackbarContentLayout notice(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The bar is looked for as the content view's last child, whose first child must be a
        // SnackbarContentLayout; anything else counts as no notice.
        View last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof ViewGroup && ((ViewGroup) last).getChildAt(0) instanceof SnackbarContentLayout
                ? (SnackbarContentLayout) ((ViewGroup) last).getChildAt(0) : null;
    }

    @Test
    public void flexibleFlowStartsOnlyWhenAvailableAndAllowed() {
        // Only availability 2 with allowed flows 1 starts a flow, mode 0; flows 2 with the same
        // availability, or availability 1 with flows 3, start none.
        assertEquals("0", startedModes(start(2, 1, 0)));
        assertEquals("", startedModes(start(2, 2, 0)));
        assertEquals("", startedModes(start(1, 3, 0)));
    }

    @Test
    public void anUpdateInProgressRestartsTheImmediateFlowOnResume() {
        assertEquals("1", startedModes(start(3, 3, 0)));
    }

    @Test
    public void aDownloadedUpdateShowsTheInstallNotice() {
        // Of the two statuses tried, only 11 brings the bar up; with 2, the last child is no
        // SnackbarContentLayout.
        SnackbarContentLayout notice = notice(start(1, 0, 11));
        assertEquals("New app is ready!", notice.getMessageView().getText().toString());
        assertEquals("Install", notice.getActionView().getText().toString());
        assertNull(notice(start(1, 0, 2)));
    }

    @Test
    public void installCompletesTheUpdateOverTheConnection() {
        MainActivity activity = start(1, 0, 11);
        notice(activity).getActionView().performClick();
        // The install runs through posted work, so the looper must idle before the status, then 4,
        // and the bar are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(4, UpdateService.installStatus);
        assertNull(notice(activity));
    }

    @Test
    public void installWithoutAConnectionReportsNotBoundAndPostsNothing() {
        MainActivity activity = start(1, 0, 11);
        // Setting the connection to null is what selects the not-bound path in the service.
        activity.updateManager.service.connection = null;
        notice(activity).getActionView().performClick();
        assertEquals(11, UpdateService.installStatus);
        assertTrue(ShadowLog.getLogsForTag("AppUpdateService").get(0).msg.contains("not bound"));
    }

    @Test
    public void exitFinishesAndCloseHidesTheUpdateBar() {
        MainActivity activity = start(1, 0, 0);
        // Close only hides the update bar view; the activity keeps running until exit is pressed.
        activity.findViewById(R.id.closeButton).performClick();
        assertEquals(View.GONE, activity.updateNotifier.getVisibility());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.exitButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewNoticeReplacesTheQueuedOne() {
        MainActivity activity = start(1, 0, 11);
        NoticeManager manager = NoticeManager.getInstance();
        UpdateSnackbarListener listener = new UpdateSnackbarListener(activity);
        // Each install event makes a new record; the second replaces the one queued by the first
        // rather than waiting behind it.
        listener.onEvent(new InstallStateInfo(11));
        NoticeRecord queued = manager.nextRecord;
        listener.onEvent(new InstallStateInfo(11));
        assertNotSame(queued, manager.nextRecord);
        NoticeRecord last = manager.nextRecord;
        // Idling hands the bar over to the last queued record, so the replaced one is never shown.
        ShadowLooper.idleMainLooper();
        assertSame(last, manager.currentRecord);
        assertEquals(2, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void aTimedNoticeIsDismissedAfterItsDuration() {
        MainActivity activity = start(1, 0, 11);
        NoticeManager manager = NoticeManager.getInstance();
        // Shortening the current record's duration to 500 and rescheduling puts its timeout 500 ms
        // away: at 499 ms the bar is still there, and one more millisecond removes it.
        manager.currentRecord.duration = 500;
        manager.scheduleTimeout(manager.currentRecord);
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertNotNull(notice(activity));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertNull(notice(activity));
    }
}
