/*
 * Only onActivityDestroyed acts: for its own activity, with a dialog set, it dismisses that dialog
 * and unregisters itself.
 */
package consent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Stand-in for the consent SDK's lifecycle watch: a form's dialog goes when its activity does.
public final class FormLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ConsentDialogForm form;
    private final Activity activity;

    public FormLifecycleCallbacks(ConsentDialogForm form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity && form.dialog != null) {
            form.dialog.dismiss();
            form.application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}
