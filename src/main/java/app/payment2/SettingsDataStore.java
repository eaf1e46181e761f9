/*
 * Supplies the preferences store named "led_barrage_settings", kept apart from the auth store. The
 * static block prepares the delegate and its one-entry property description once, and
 * getSettingsDataStore2 asks the delegate for the store with a context.
 */
package app.payment2;

import android.content.Context;

public abstract class SettingsDataStore {
    public static final yb.e_2[] settingsDataStoreProperties;

    public static final k4.a_2 settingsDataStoreDelegate;

    static {
        sb.o_2 mutableProperty = new sb.o_2(SettingsDataStore.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        sb.v_2.a.getClass();
        settingsDataStoreProperties = new yb.e_2[]{mutableProperty};
        settingsDataStoreDelegate = zc.h_2.L("led_barrage_settings");
    }

    public static final i4.f_2 getSettingsDataStore2(Context context) {
        return settingsDataStoreDelegate.a(context, settingsDataStoreProperties[0]);
    }
}
