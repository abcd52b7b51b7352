package updates;

// Stand-in for the Play Store library's update options: the flow's mode (0 flexible, 1
// immediate).
public final class UpdateOptions {
    public final int mode;

    private UpdateOptions(int mode) {
        this.mode = mode;
    }

    public static UpdateOptions of(int mode) {
        return new UpdateOptions(mode);
    }
}
