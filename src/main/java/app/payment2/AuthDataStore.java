/*
 * Supplies the preferences store named "led_barrage_auth". The static block builds a one-entry
 * property description and a delegate for that name once, and getAuthDataStore2 asks the delegate
 * for the store with the given context and that property.
 */
package app.payment2;

import android.content.Context;

public abstract class AuthDataStore {
    public static final yb.e_2[] authDataStoreProperties;

    public static final k4.a_2 authDataStoreDelegate;

    static {
        sb.o_2 mutableProperty = new sb.o_2(AuthDataStore.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        sb.v_2.a.getClass();
        authDataStoreProperties = new yb.e_2[]{mutableProperty};
        authDataStoreDelegate = zc.h_2.L("led_barrage_auth");
    }

    public static final i4.f_2 getAuthDataStore2(Context context) {
        return authDataStoreDelegate.a(context, authDataStoreProperties[0]);
    }
}
