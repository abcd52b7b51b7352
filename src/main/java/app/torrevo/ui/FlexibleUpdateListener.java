/*
 * Starts the update flow in mode 0 when a state reports availability 2 and the info yields an
 * intent for UpdateOptions.of(0); all other states are ignored, and onConsentReady does nothing. A
 * SendIntentException from starting the flow is printed and swallowed.
 */
package app.torrevo.ui;

import android.content.IntentSender;

import com.msh89.soft.banglanewspaper.MainActivity;

import listeners.ConsentInfoListener;
import tasks.SuccessListener;
import updates.UpdateInfo;
import updates.UpdateOptions;

public final class FlexibleUpdateListener implements ConsentInfoListener, SuccessListener {
    public final MainActivity activity;
    public FlexibleUpdateListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onUpdateStateChanged(Object state) {
        UpdateInfo updateInfo = (UpdateInfo) state;
        if (updateInfo.availability == 2
                && updateInfo.intentFor(UpdateOptions.of(0)) != null) {
            try {
                activity.updateManager.startUpdateFlow(updateInfo, 0, activity);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onConsentReady() { }
}
