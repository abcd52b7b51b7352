package tasks;

// Stand-in for the Play Store library's task completion source: a task ends once, with a result
// or a failure.
public final class TaskCompletion {
    public boolean complete;
    public Exception failure;

    public void setResult() {
        complete = true;
    }

    public void setFailure(Exception e) {
        failure = e;
        complete = true;
    }
}
