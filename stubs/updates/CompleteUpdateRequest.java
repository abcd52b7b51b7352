package updates;

import tasks.TaskCompletion;

// Stand-in for the Play Store library's request to install a downloaded update.
public final class CompleteUpdateRequest implements Runnable {
    public final UpdateService service;
    public final TaskCompletion onSuccess;
    public final TaskCompletion onFailure;
    public final String packageName;

    public CompleteUpdateRequest(UpdateService service, TaskCompletion onSuccess, TaskCompletion onFailure,
            String packageName) {
        this.service = service;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        try {
            service.completeUpdate(packageName);
            onSuccess.setResult();
        } catch (IllegalStateException e) {
            onFailure.setFailure(e);
        }
    }
}
