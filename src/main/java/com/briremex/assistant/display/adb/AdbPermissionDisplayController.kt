/*
 * Changes display size and density by calling hidden IWindowManager methods through reflection,
 * and reads and writes Secure and Global settings. Before the window manager service is first
 * used, the three hidden API policy keys are copied into a private preferences file and then set
 * to 1. The preferences and the Global settings are the state shared between the override path and
 * restoreHiddenApiPolicyBackup, which writes the saved values back and deletes the copy. validate
 * checks a DisplaySpec against fixed size and dpi ranges, separately from the calls that apply it.
 */
package com.briremex.assistant.display.adb

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Point
import android.provider.Settings
import app.display.state.DisplayStateProvider
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.DisplaySpec
import model.DisplayType
import model.ValidationError
import model.ValidationOk
import model.ValidationResult

class AdbPermissionDisplayController(
    val context: Context
) : DisplayStateProvider {
    override val type = DisplayType.AdbPermission

    /**
     * Each policy key is stored here as key_present (Boolean) and, when that is true, key_value
     * (String).
     */
    val backupPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    // The hidden API policy is relaxed before reflecting into WindowManagerGlobal / IWindowManager.
    private val iWindowManager: Any by lazy {
        // This runs only on the first read of iWindowManager in this instance, so the first
        // IWindowManager call also backs up and overrides the policy keys. If it throws, the lazy
        // value is not cached and the next read tries again.
        applyHiddenApiPolicyOverrides()
        Class.forName("android.view.WindowManagerGlobal")
            .getMethod("getWindowManagerService")
            .invoke(null)!!
    }

    /**
     * Each method is looked up by name and exact primitive signature on every call, so a signature
     * mismatch throws NoSuchMethodException. Every call in this class passes 0 as the first
     * argument.
     */
    override suspend fun setResolution(width: Int, height: Int) {
        val intType = Int::class.javaPrimitiveType
        Class.forName("android.view.IWindowManager")
            .getMethod("setForcedDisplaySize", intType, intType, intType)
            .invoke(iWindowManager, 0, width, height)
    }

    /**
     * Density is forced with the user argument USER_CURRENT_OR_SELF, which
     * clearForcedDisplayDensityForUser in restoreDefault also uses.
     */
    override suspend fun setDpi(dpi: Int) {
        val intType = Int::class.javaPrimitiveType
        Class.forName("android.view.IWindowManager")
            .getMethod("setForcedDisplayDensityForUser", intType, intType, intType)
            .invoke(iWindowManager, 0, dpi, USER_CURRENT_OR_SELF)
    }

    /**
     * Size is cleared before density, so if the first reflective call throws, the density override
     * stays in place.
     */
    override suspend fun restoreDefault() {
        val windowManagerClass = Class.forName("android.view.IWindowManager")
        val intType = Int::class.javaPrimitiveType
        windowManagerClass.getMethod("clearForcedDisplaySize", intType)
            .invoke(iWindowManager, 0)
        windowManagerClass.getMethod("clearForcedDisplayDensityForUser", intType, intType)
            .invoke(iWindowManager, 0, USER_CURRENT_OR_SELF)
    }

    override suspend fun getCurrentResolution(): Pair<Int, Int> {
        // The hidden method fills the Point it is passed instead of returning a value, so x and y
        // are read from point afterwards.
        val point = Point()
        Class.forName("android.view.IWindowManager")
            .getMethod("getBaseDisplaySize", Int::class.javaPrimitiveType, Point::class.java)
            .invoke(iWindowManager, 0, point)
        return point.x to point.y
    }

    override suspend fun getOriginalResolution(): Pair<Int, Int> {
        val point = Point()
        Class.forName("android.view.IWindowManager")
            .getMethod("getInitialDisplaySize", Int::class.javaPrimitiveType, Point::class.java)
            .invoke(iWindowManager, 0, point)
        return point.x to point.y
    }

    /**
     * The boxed result is cast to Int, so a null result throws here.
     */
    override suspend fun getCurrentDpi(): Int = Class.forName("android.view.IWindowManager")
        .getMethod("getBaseDisplayDensity", Int::class.javaPrimitiveType)
        .invoke(iWindowManager, 0) as Int

    override suspend fun getOriginalDpi(): Int = Class.forName("android.view.IWindowManager")
        .getMethod("getInitialDisplayDensity", Int::class.javaPrimitiveType)
        .invoke(iWindowManager, 0) as Int

    /**
     * Checks run in order and the first failure is returned. Example: 1080x2400 at 440 dpi passes:
     * the shorter side 1080 is at least 480, the longer side 2400 is at most 4096, and 440 lies in
     * 220..900. 400x800 at 440 dpi fails on the shorter side, 400.
     */
    override fun validate(spec: DisplaySpec): ValidationResult {
        if (spec.width <= 0 || spec.height <= 0 || spec.dpi <= 0) {
            return ValidationError("显示参数不能为空")
        }

        val minSide = min(spec.width, spec.height)
        if (minSide < 480) {
            return ValidationError("分辨率过低，可能导致界面不可用")
        }

        val maxSide = max(spec.width, spec.height)
        if (maxSide > 4096) {
            return ValidationError("分辨率过高，已超出安全范围")
        }

        if (spec.dpi !in 220..900) {
            return ValidationError("DPI 超出安全范围")
        }

        return ValidationOk
    }

    /**
     * Checks only whether WRITE_SECURE_SETTINGS is granted and does not touch iWindowManager or
     * the policy keys.
     */
    suspend fun isAvailable(): Boolean =
        context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED

    /**
     * These four helpers run their content resolver call on Dispatchers.IO and return its result
     * unchanged.
     */
    suspend fun getSecureSetting(key: String): String? = withContext(Dispatchers.IO) {
        Settings.Secure.getString(context.contentResolver, key)
    }

    suspend fun getGlobalSetting(key: String): String? = withContext(Dispatchers.IO) {
        Settings.Global.getString(context.contentResolver, key)
    }

    suspend fun putSecureSetting(key: String, value: String): Boolean = withContext(Dispatchers.IO) {
        Settings.Secure.putString(context.contentResolver, key, value)
    }

    suspend fun putGlobalSetting(key: String, value: String): Boolean = withContext(Dispatchers.IO) {
        Settings.Global.putString(context.contentResolver, key, value)
    }

    /**
     * A key with no stored value is reported as VALUE_NOT_SET rather than null, so the map has one
     * entry for each item in HIDDEN_API_KEYS.
     */
    suspend fun hiddenApiPolicyReport(): HiddenApiPolicyReport = withContext(Dispatchers.IO) {
        HiddenApiPolicyReport(
            HIDDEN_API_KEYS.associateWith { key ->
                Settings.Global.getString(context.contentResolver, key) ?: VALUE_NOT_SET
            }
        )
    }

    // Puts back the policy values saved before the overrides and clears the backup.
    suspend fun restoreHiddenApiPolicyBackup(): HiddenApiPolicyReport = withContext(Dispatchers.IO) {
        // One editor collects the removals for all keys and is applied once, after the settings
        // have been written.
        val editor = backupPrefs.edit()
        for (key in HIDDEN_API_KEYS) {
            val presentKey = presentKey(key)
            // A key that was never backed up is skipped, so a second restore with no new override
            // changes nothing.
            if (!backupPrefs.contains(presentKey)) continue
            // A false marker means the setting had no value at backup time, so null is written
            // back.
            val saved = if (backupPrefs.getBoolean(presentKey, false)) {
                backupPrefs.getString(key + "_value", null)
            } else {
                null
            }
            Settings.Global.putString(context.contentResolver, key, saved)
            editor.remove(presentKey).remove(key + "_value")
        }
        editor.apply()
        // The settings are read again, so the returned report shows the values after the restore.
        hiddenApiPolicyReport()
    }

    /**
     * Each key is backed up before it is overwritten with 1. Because a backup is kept only once, a
     * later restore brings back the values from before the first override.
     */
    private fun applyHiddenApiPolicyOverrides() {
        for (key in HIDDEN_API_KEYS) {
            backupHiddenApiPolicyValue(key)
            Settings.Global.putInt(context.contentResolver, key, 1)
        }
    }

    // Saves the original value only once, so repeated overrides keep the first backup.
    private fun backupHiddenApiPolicyValue(key: String) {
        val presentKey = presentKey(key)
        // Example: the first call stores hidden_api_policy_present=true and
        // hidden_api_policy_value; a later call returns here and leaves that copy as it is.
        if (backupPrefs.contains(presentKey)) return
        val current = Settings.Global.getString(context.contentResolver, key)
        val editor = backupPrefs.edit()
        if (current == null) {
            editor.putBoolean(presentKey, false)
            editor.apply()
            return
        }
        editor.putBoolean(presentKey, true).putString(key + "_value", current).apply()
    }

    companion object {
        private const val PREFS_NAME = "hidden_api_policy_backup"

        // UserHandle.USER_CURRENT_OR_SELF
        private const val USER_CURRENT_OR_SELF = -3

        private const val VALUE_NOT_SET = "未设置"

        /**
         * The override, backup, restore and report methods all loop over this list, so a key added
         * here is handled by all of them.
         */
        val HIDDEN_API_KEYS = listOf(
            "hidden_api_policy",
            "hidden_api_policy_pre_p_apps",
            "hidden_api_policy_p_apps",
        )

        // Key recording whether a setting had a value when it was backed up.
        fun presentKey(key: String): String = key + "_present"

        /** backupPrefs of controller: the Java supplier's kind 0. */
        @JvmStatic
        fun createCapabilities(controller: AdbPermissionDisplayController): Any = controller.backupPrefs

        /** The window manager service of controller: the Java supplier's other kind. */
        @JvmStatic
        fun loadCapabilities(controller: AdbPermissionDisplayController): Any = controller.iWindowManager
    }
}
