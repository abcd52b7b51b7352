package updates;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import install.InstallStateInfo;
import install.InstallStateListener;
import tasks.TaskCompletion;

// Stand-in for the Play Store's update service. The store's state is kept here: no update is
// available, no flow allowed and nothing installing unless a test sets otherwise.
public final class UpdateService {
    public static final Logger LOG = new Logger("AppUpdateService");
    public static int availability = 1;
    /** Bit 1 << mode is set for each flow the store allows. */
    public static int allowedFlows;
    public static int installStatus;

    public Connection connection;
    final List<InstallStateListener> listeners = new ArrayList<>();

    public static void reportNotBound() {
        Log.e(LOG.tag, "Play Store is not bound: the update cannot be completed.");
    }

    void report(int status) {
        installStatus = status;
        for (InstallStateListener listener : new ArrayList<>(listeners)) {
            listener.onEvent(new InstallStateInfo(status));
        }
    }

    void completeUpdate(String packageName) {
        if (installStatus != 11) {
            throw new IllegalStateException("No downloaded update for " + packageName);
        }
        report(3);
        report(4);
    }

    public final class Connection {
        public void post(CompleteUpdateRequest request, TaskCompletion task) {
            request.run();
        }
    }

    public static final class Logger {
        final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void info(String format, Object... args) {
            Log.i(tag, String.format(Locale.US, format, args));
        }
    }
}
