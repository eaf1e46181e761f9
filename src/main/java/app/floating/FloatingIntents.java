package app.floating;

import android.content.Context;
import android.content.Intent;

/**
 * Intents of the floating barrage overlay service.
 */
public final class FloatingIntents {
    private FloatingIntents() {
    }

    /** The intent that names the overlay service of this app, to start or stop it. */
    public static Intent serviceIntent(Context context) {
        return new Intent().setClassName(context, "com.nordavio.feature.overlay.FloatingDisplayService");
    }
}
