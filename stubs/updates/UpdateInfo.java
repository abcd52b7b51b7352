package updates;

import android.app.PendingIntent;

// Stand-in for the Play Store library's update info: the availability (1 none, 2 available, 3 in
// progress) and an intent for each flow the store allows.
public final class UpdateInfo {
    public final int availability;
    private final PendingIntent[] intents;

    UpdateInfo(int availability, PendingIntent[] intents) {
        this.availability = availability;
        this.intents = intents;
    }

    public PendingIntent intentFor(UpdateOptions options) {
        return intents[options.mode];
    }
}
