/*
 * Returns a device id for this install, kept in the "e4a_machine_code" preferences together with
 * an IoUtils signature. A stored code is reused when its signature verifies, or when it has no
 * signature, which is then added. Otherwise a new code is made, but only after the privacy check
 * run through cc.x_2.x returns true. The new code is the MD5 of the Android id and several Build
 * fields, turned into text by eb.k_2.p0, or a random UUID when hashing fails. The code and its
 * signature are saved together.
 */
package app.account2;

import app.display.config.DisplayCoroutine;

import app.lambda.SemaphoreHolder;

import app.payment2.SettingsPrefs;

import app.security.IoUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import sb.Intrinsics;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.UUID;

public final class MachineCodeProvider {
    public final Context settings;
    public final SettingsPrefs settingsStore;
    public MachineCodeProvider(Context context, SettingsPrefs settingsStore) {
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        this.settings = context;
        this.settingsStore = settingsStore;
    }
    public final String getOrCreateMachineCode() {
        Context prefs = this.settings;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = prefs.getSharedPreferences("e4a_machine_code", 0);
        String string = preferences.getString("machine_code", null);
        if (string != null && !ac.k_2.q0(string)) {
            String signature = preferences.getString("machine_code_signature_v2", "");
            // A missing signature counts as empty text, which leads to the branch that signs the
            // stored code.
            String str = signature != null ? signature : "";
            // A non-empty signature that fails verification skips both returns, and a fresh code
            // replaces the stored one.
            if (IoUtils.verify("machine-code", string, str)) {
                return string;
            }
            // A stored code without signature gets signed and kept
            if (ac.k_2.q0(str)) {
                preferences.edit().putString("machine_code_signature_v2", IoUtils.sign("machine-code", string)).apply();
                return string;
            }
        }
        // This is checked only on the generation path, so a valid stored code is returned without
        // it.
        if (!((Boolean) cc.x_2.x(hb.i_2.g, new DisplayCoroutine(this, null, 11))).booleanValue()) {
            throw new IllegalStateException("Privacy agreement must be accepted before generating device machine code.");
        }
        String androidId = Settings.Secure.getString(prefs.getContentResolver(), "android_id");
        if (androidId == null || ac.k_2.q0(androidId)) {
            // A fixed placeholder stands in for a missing id so the input string can still be
            // built.
            androidId = "unknown_android_id";
        }
        // Builds androidId, MANUFACTURER, MODEL, BOARD, CPU_ABI (empty when null) and SDK_INT
        // joined by underscores, for example id_M_X_B_abi_33.
        StringBuilder sb = new StringBuilder();
        sb.append(androidId);
        sb.append('_');
        sb.append(Build.MANUFACTURER);
        sb.append('_');
        sb.append(Build.MODEL);
        sb.append('_');
        sb.append(Build.BOARD);
        sb.append('_');
        sb.append(Build.CPU_ABI != null ? Build.CPU_ABI : "");
        sb.append('_');
        sb.append(Build.VERSION.SDK_INT);
        Object obj;
        try {
            // The MD5 runs over the GBK bytes, so changing the charset or any field changes newly
            // made codes; codes already stored are kept.
            Charset charset = Charset.forName("GBK");
            Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
            byte[] bytes = sb.toString().getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            Intrinsics.checkNotNull(digest);
            obj = eb.k_2.p0(digest, "", new SemaphoreHolder(26), 30);
        } catch (Throwable th) {
            obj = ub.a_2.l(th);
        }
        // Fall back to a random code when hashing failed
        if (db.k_2.a(obj) != null) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            obj = ac.s_2.b0(uuid, "-", "");
        }
        String machineCode = (String) obj;
        // Both keys go in one edit; apply writes to disk asynchronously.
        preferences.edit().putString("machine_code", machineCode).putString("machine_code_signature_v2", IoUtils.sign("machine-code", machineCode)).apply();
        return machineCode;
    }

    /** getOrCreateMachineCode under the name the start screen calls it by. */
    public final String getMachineCode() {
        return getOrCreateMachineCode();
    }
}
