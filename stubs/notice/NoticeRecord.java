package notice;

// Stand-in for material's snackbar record: a notice's duration and its callback.
public final class NoticeRecord {
    public int duration;
    public final NoticeCallback callback;

    public NoticeRecord(int duration, NoticeCallback callback) {
        this.duration = duration;
        this.callback = callback;
    }
}
