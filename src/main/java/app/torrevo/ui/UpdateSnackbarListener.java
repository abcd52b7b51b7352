/*
 * Shows an indefinite notice bar reading "New app is ready!" when an install-state event has
 * status 11; other statuses are ignored. The bar's Install button runs ActionClickListener action
 * 1, which posts a complete-update request. The code finds a parent by walking up from the
 * activity's content view and picks one of two snackbar content layouts based on theme attributes.
 * It then queues the bar with the shared NoticeManager while holding that manager's lock.
 */
package app.torrevo.ui;

import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.msh89.soft.banglanewspaper.MainActivity;
import com.msh89.soft.banglanewspaper.R;

import install.InstallStateInfo;
import install.InstallStateListener;
import notice.NoticeActionListener;
import notice.NoticeBar;
import notice.NoticeCallback;
import notice.NoticeManager;
import notice.NoticeRecord;

public final class UpdateSnackbarListener implements InstallStateListener {

    public final MainActivity activity;

    public UpdateSnackbarListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(Object event) {
        if (((InstallStateInfo) event).status == 11) {
            // The walk starts at android.R.id.content; when that view is a FrameLayout,
            // findSuitableParent returns it on the first step.
            ViewGroup wrapperSnackbarLayout = findSuitableParent(
                    activity.findViewById(android.R.id.content));
            // findSuitableParent returns null only when neither a CoordinatorLayout nor any
            // FrameLayout lies between the start view and the root; in that case the event throws
            // instead of showing a bar.
            if (wrapperSnackbarLayout == null) {
                throw new IllegalArgumentException(
                        "No suitable parent found from the given view. Please provide a valid view.");
            }
            TypedArray a = wrapperSnackbarLayout
                    .getContext()
                    .obtainStyledAttributes(NoticeBar.CONTENT_STYLE_ATTRS);
            // The Material layout is used only when both attributes, at positions 0 and 1, resolve
            // to a resource; if either is missing, getResourceId returns the default -1 and the
            // older design layout is inflated. The array is recycled right away because only this
            // boolean is needed later.
            boolean wrapperSnackbarInitialized =
                    -1 != a.getResourceId(0, -1) && -1 != a.getResourceId(1, -1);
            a.recycle();
            // Inflated with attachToRoot false, so the wrapper only supplies layout params here.
            SnackbarContentLayout contentSnackbarLayout = (SnackbarContentLayout)
                    (wrapperSnackbarInitialized
                            ? LayoutInflater.from(wrapperSnackbarLayout.getContext())
                            .inflate(
                                    R.layout.mtrl_layout_snackbar_include,
                                    wrapperSnackbarLayout, false)
                            : LayoutInflater.from(wrapperSnackbarLayout.getContext())
                            .inflate(R.layout.design_layout_snackbar_include,
                                    wrapperSnackbarLayout, false));
            NoticeBar snackbar = new NoticeBar(wrapperSnackbarLayout.getContext(),
                    wrapperSnackbarLayout, contentSnackbarLayout, contentSnackbarLayout);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0))
                    .getMessageView()
                    .setText("New app is ready!");
            // The duration has to be set before effectiveDuration is read below, because that
            // value is what the manager stores.
            snackbar.duration = Snackbar.LENGTH_INDEFINITE;

            // Init action button
            Button button = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
            if (TextUtils.isEmpty("Install")) {
                button.setVisibility(View.GONE);
                button.setOnClickListener(null);
                snackbar.hasAction = false;
            } else {
                snackbar.hasAction = true;
                button.setVisibility(View.VISIBLE);
                button.setText("Install");
                // The click is wrapped in NoticeActionListener together with this bar, and
                // ActionClickListener action 1 does the update work.
                button.setOnClickListener(new NoticeActionListener(snackbar, new ActionClickListener(activity, 1)));
            }

            NoticeManager manager = NoticeManager.getInstance();
            int duration = snackbar.effectiveDuration();
            NoticeCallback managerCallback = snackbar.managerCallback;
            // Every read and write of currentRecord and nextRecord below happens under
            // manager.lock, so this block must keep synchronizing on that same object.
            synchronized (manager.lock) {
                if (manager.isCurrent(managerCallback)) {
                    // Already shown: update the duration and restart its timeout
                    NoticeRecord record = manager.currentRecord;
                    record.duration = duration;
                    manager.handler.removeCallbacksAndMessages(record);
                    manager.scheduleTimeout(manager.currentRecord);
                } else {
                    // If this bar's callback is already next in line, only its duration changes;
                    // otherwise a new record replaces whatever was queued, so at most one record
                    // waits.
                    if (manager.isNext(managerCallback)) {
                        manager.nextRecord.duration = duration;
                    } else {
                        manager.nextRecord = new NoticeRecord(duration, managerCallback);
                    }
                    // When nothing is current, or cancelling the current record returns false, the
                    // queued record is shown at once. When the cancel returns true, the current
                    // record stays and showNext is not called from here.
                    if (manager.currentRecord == null
                            || !manager.cancel(manager.currentRecord, Snackbar.Callback.DISMISS_EVENT_CONSECUTIVE)) {
                        manager.currentRecord = null;
                        manager.showNext();
                    }
                }
            }
        }
    }

    /**
     * Walks from the given view up through its parents. It returns the first CoordinatorLayout
     * found, or the FrameLayout whose id is android.R.id.content. Any other FrameLayout overwrites
     * fallback, so the one nearest the root wins. A null start view, or a chain with no match,
     * returns null.
     */
    private ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        do {
            if (view instanceof CoordinatorLayout) {
                return (ViewGroup) view;
            } else if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                } else {
                    fallback = (ViewGroup) view;
                }
            }

            if (view != null) {
                ViewParent parent = view.getParent();
                // A parent that is not a View, such as the window's view root, ends the loop.
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        return fallback;
    }
}
