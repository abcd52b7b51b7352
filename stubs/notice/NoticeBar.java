/*
 * Shows by adding its view to parent; dismissal posts the removal, then reports to NoticeManager.
 */
package notice;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.snackbar.SnackbarContentLayout;

// Stand-in for material's snackbar: its view, a dark bar with a light action, shows at the bottom
// of the parent, and goes when the bar is dismissed.
public final class NoticeBar {
    public static final int[] CONTENT_STYLE_ATTRS = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    public final FrameLayout view;
    public int duration;
    public boolean hasAction;
    public final NoticeCallback managerCallback = new NoticeCallback() {
        @Override
        public void show() {
            parent.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }

        @Override
        public void dismiss(int event) {
            NoticeManager manager = NoticeManager.getInstance();
            manager.handler.post(() -> {
                parent.removeView(view);
                manager.onDismissed(this);
            });
        }
    };
    private final ViewGroup parent;

    public NoticeBar(Context context, ViewGroup parent, SnackbarContentLayout content,
            SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        this.view = new FrameLayout(context);
        view.setBackgroundResource(R.color.design_snackbar_background_color);
        view.addView(content);
        content.getActionView().setTextColor(context.getColor(R.color.design_dark_default_color_primary));
    }

    /**
     * Ignores hasAction, unlike material's Snackbar, which may lengthen action bars for
     * accessibility.
     */
    public int effectiveDuration() {
        return duration;
    }
}
