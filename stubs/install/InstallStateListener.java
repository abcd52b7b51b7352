package install;

// Stand-in for the Play Store library's install-state listener.
public interface InstallStateListener {
    void onEvent(Object state);
}
