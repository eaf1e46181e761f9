package hiddenapi;

import sb.Intrinsics;

public final class PresenceKeys {
    public static String presentKey(String key) {
        Intrinsics.e(key, "key");
        // Example: "mode" becomes "mode_present".
        return key.concat("_present");
    }

    /** presentKey under the name the hidden API policy restore uses. */
    public static String presenceKey(String key) {
        return presentKey(key);
    }
}
