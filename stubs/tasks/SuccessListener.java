package tasks;

// Stand-in for the Play Store library's task success listener.
public interface SuccessListener {
    void onUpdateStateChanged(Object result);
}
