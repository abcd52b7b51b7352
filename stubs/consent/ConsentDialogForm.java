/*
 * Loads the given HTML into a JavaScript-enabled WebView that the page reaches as consent. agree,
 * posted to the UI thread, saves consent_status 3, dismisses dialog, unregisters
 * lifecycleCallbacks and calls the dismiss listener.
 */
package consent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.torrevo.ui.ConsentDismissCallback;

// Stand-in for the consent SDK's form: a plain page with one button that records consent.
public final class ConsentDialogForm {
    public final AtomicBoolean shown = new AtomicBoolean();
    public final Application application;
    public final AtomicReference<FormLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public final AtomicReference<ConsentDismissCallback> dismissListener = new AtomicReference<>();
    public final FormView webView;
    public Dialog dialog;
    private final ConsentInfo.Store store;

    ConsentDialogForm(Activity activity, ConsentInfo.Store store, String page) {
        this.application = activity.getApplication();
        this.store = store;
        this.webView = new FormView(activity, this, page);
    }

    /** Called by the page's button, off the main thread. */
    @JavascriptInterface
    public void agree() {
        webView.post(() -> {
            store.preferences.edit().putInt("consent_status", 3).apply();
            dialog.dismiss();
            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks.get());
            dismissListener.get().onConsentDismissed();
        });
    }

    public static final class ActivityHolder {
        public Activity activity;
    }

    @SuppressLint({"SetJavaScriptEnabled", "ViewConstructor"})
    public static final class FormView extends WebView {
        FormView(Context context, ConsentDialogForm form, String page) {
            super(context);
            getSettings().setJavaScriptEnabled(true);
            addJavascriptInterface(form, "consent");
            loadData(page, "text/html", "utf-8");
        }

        public void dispatchEvent(String name, String data) {
            evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name)
                    + ", {detail: " + JSONObject.quote(data) + "}))", null);
        }
    }
}
