package adinit;

import android.content.Context;

import java.util.Collections;

// Stand-in for the ad SDK's initializer. No network: its one adapter is the stand-in itself,
// ready at once.
public final class AdInitializer {
    private AdInitializer() {
    }

    public static void initialize(Context context, InitListener listener) {
        listener.onInitializationComplete(new InitStatus(Collections.singletonMap(
                "stand-in", new AdapterState("Placeholder ads, no network", 0))));
    }
}
