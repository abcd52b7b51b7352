package updates;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import install.InstallStateInfo;
import install.InstallStateListener;
import tasks.SuccessListener;

// Stand-in for the Play Store library's update manager, bound to the stand-in store.
public final class UpdateManager {
    public final Context context;
    public final UpdateService service = new UpdateService();

    public UpdateManager(Context context) {
        this.context = context;
    }

    public void requestUpdateInfo(SuccessListener listener) {
        service.connection = service.new Connection();
        PendingIntent[] intents = new PendingIntent[2];
        for (int mode = 0; mode < intents.length; mode++) {
            if ((UpdateService.allowedFlows & 1 << mode) != 0) {
                Intent flow = new Intent("updates.START_UPDATE_FLOW").putExtra("mode", mode);
                intents[mode] = PendingIntent.getActivity(context, mode, flow, PendingIntent.FLAG_IMMUTABLE);
            }
        }
        // The listener runs at once on the calling thread, whereas the library's update-info task
        // calls success listeners later, on the main thread.
        listener.onUpdateStateChanged(new UpdateInfo(UpdateService.availability, intents));
    }

    /** A download that finished while no one listened is reported on registration. */
    public void registerListener(InstallStateListener listener) {
        service.listeners.add(listener);
        if (UpdateService.installStatus != 0) {
            listener.onEvent(new InstallStateInfo(UpdateService.installStatus));
        }
    }

    public void startUpdateFlow(UpdateInfo info, int mode, Activity activity)
            throws IntentSender.SendIntentException {
        PendingIntent intent = info.intentFor(UpdateOptions.of(mode));
        if (intent != null) {
            activity.startIntentSenderForResult(intent.getIntentSender(), 0, null, 0, 0, 0);
        }
    }
}
