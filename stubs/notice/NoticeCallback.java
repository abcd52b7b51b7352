package notice;

// Stand-in for material's snackbar manager callback: how NoticeManager shows and dismisses a bar.
public interface NoticeCallback {
    void show();

    void dismiss(int event);
}
