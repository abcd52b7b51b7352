package notice;

import android.view.View;

// Stand-in for material's snackbar action click: runs the action, then dismisses the bar.
public final class NoticeActionListener implements View.OnClickListener {
    private final NoticeBar bar;
    private final View.OnClickListener listener;

    public NoticeActionListener(NoticeBar bar, View.OnClickListener listener) {
        this.bar = bar;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
        NoticeManager.getInstance().dismiss(bar.managerCallback, NoticeManager.EVENT_ACTION);
    }
}
