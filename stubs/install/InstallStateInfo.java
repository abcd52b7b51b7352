package install;

// Stand-in for the Play Store library's install state (2 downloading, 11 downloaded, 3
// installing, 4 installed).
public final class InstallStateInfo {
    public final int status;

    public InstallStateInfo(int status) {
        this.status = status;
    }
}
