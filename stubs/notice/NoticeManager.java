/*
 * Cancels a current or next record through its bar's callback; onDismissed then promotes the next
 * record, shows it and schedules its timeout.
 */
package notice;

import android.os.Handler;
import android.os.Looper;

import com.google.android.material.snackbar.Snackbar;

// Stand-in for material's snackbar manager: one notice shows at a time and one waits next.
public final class NoticeManager {
    static final int EVENT_ACTION = 1;
    static final int EVENT_TIMEOUT = 2;

    private static NoticeManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        timeout((NoticeRecord) message.obj);
        return true;
    });
    public NoticeRecord currentRecord;
    public NoticeRecord nextRecord;

    public static NoticeManager getInstance() {
        if (instance == null) {
            instance = new NoticeManager();
        }
        return instance;
    }

    public boolean isCurrent(NoticeCallback callback) {
        return currentRecord != null && currentRecord.callback == callback;
    }

    public boolean isNext(NoticeCallback callback) {
        return nextRecord != null && nextRecord.callback == callback;
    }

    public void showNext() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            currentRecord.callback.show();
            scheduleTimeout(currentRecord);
        }
    }

    /** Asks the record's bar to go; it reports back through onDismissed. */
    public boolean cancel(NoticeRecord record, int event) {
        handler.removeCallbacksAndMessages(record);
        record.callback.dismiss(event);
        return true;
    }

    /** An indefinite duration keeps the notice until it is dismissed. */
    public void scheduleTimeout(NoticeRecord record) {
        // Uses duration as the delay, unlike material's SnackbarManager, which turns LENGTH_SHORT
        // and LENGTH_LONG into default delays.
        if (record.duration != Snackbar.LENGTH_INDEFINITE) {
            handler.sendMessageDelayed(handler.obtainMessage(0, record), record.duration);
        }
    }

    public void dismiss(NoticeCallback callback, int event) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                cancel(currentRecord, event);
            } else if (isNext(callback)) {
                cancel(nextRecord, event);
            }
        }
    }

    public void onDismissed(NoticeCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                showNext();
            } else if (isNext(callback)) {
                nextRecord = null;
            }
        }
    }

    private void timeout(NoticeRecord record) {
        synchronized (lock) {
            if (currentRecord == record || nextRecord == record) {
                cancel(record, EVENT_TIMEOUT);
            }
        }
    }
}
