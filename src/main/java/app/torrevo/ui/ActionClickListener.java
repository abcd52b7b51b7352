/*
 * Turns a click into one of three actions chosen by the integer given at construction. Action 0
 * finishes the activity, and action 1 asks the activity's update service to complete an update for
 * this app's package. Any other value hides the activity's update notifier. UpdateSnackbarListener
 * builds one with action 1 for its Install button.
 */
package app.torrevo.ui;

import android.view.View;

import com.msh89.soft.banglanewspaper.MainActivity;

import tasks.TaskCompletion;
import updates.CompleteUpdateRequest;
import updates.UpdateManager;
import updates.UpdateService;

public final class ActionClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int action;

    public ActionClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                activity.finish();
                break;

            case 1: // install the downloaded update
                UpdateManager appUpdateManager = activity.updateManager;
                UpdateService appUpdateService = appUpdateManager.service;
                String packageName = appUpdateManager.context.getPackageName();
                // Without a connection, reportNotBound is called and no request is posted, so the
                // click has no other effect.
                if (appUpdateService.connection == null) {
                    UpdateService.reportNotBound();
                } else {
                    UpdateService.LOG.info("completeUpdate(%s)", packageName);
                    // One TaskCompletion instance fills two argument slots of the request and is
                    // also passed to post, so all three references are the same object.
                    final TaskCompletion appUpdateResultTask = new TaskCompletion();
                    appUpdateService.connection.post(new CompleteUpdateRequest(appUpdateService, appUpdateResultTask,
                            appUpdateResultTask, packageName), appUpdateResultTask);
                }
                break;

            default:
                activity.updateNotifier.setVisibility(View.GONE);
                break;
        }
    }
}
