/*
 * requestUpdate posts to the main thread and, unless the activity is finishing, sets formState's
 * page, from which loadForm then builds a dialog form; with no page set, loadForm reports error 1.
 */
package consent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import listeners.ConsentErrorListener;
import listeners.ConsentFailureListener;
import listeners.ConsentFormListener;
import listeners.ConsentInfoListener;

// Stand-in for the consent SDK's consent information. It asks no server: an update always makes
// its one form available, and consent_status stays as stored (0 when nothing is).
public final class ConsentInfo {
    static final String FORM_PAGE = "<html><body><p>This app and its ad partners store data on"
            + " this device.</p><button onclick=\"consent.agree()\">Agree</button></body></html>";

    public final Store store;
    public final FormState formState = new FormState();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ConsentInfo(Context context) {
        store = new Store(context.getSharedPreferences("consent_info", Context.MODE_PRIVATE));
    }

    public void requestUpdate(Activity activity, ConsentInfoListener onReady,
            ConsentFailureListener onDismissed) {
        handler.post(() -> {
            if (activity.isFinishing()) {
                onDismissed.onFlowDismissed();
                return;
            }
            formState.loaded.set(FORM_PAGE);
            onReady.onConsentReady();
        });
    }

    public void loadForm(Activity activity, ConsentFormListener onLoaded, ConsentErrorListener onError) {
        handler.post(() -> {
            String page = formState.loaded.get();
            if (page == null) {
                onError.onConsentFailed(new ConsentError(1, "No available form can be built.").toFormError());
            } else {
                onLoaded.onConsentInfoUpdated(new ConsentDialogForm(activity, store, page));
            }
        });
    }

    public static final class Store {
        public final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    public static final class FormState {
        public final AtomicReference<String> loaded = new AtomicReference<>();
    }
}
