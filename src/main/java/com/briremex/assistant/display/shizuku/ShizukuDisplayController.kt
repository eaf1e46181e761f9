/*
 * Reads and changes screen size and density through the system window manager, reached over a
 * Shizuku binder. It also reads and writes system settings by running the settings command in a
 * Shizuku process. Each display call fetches the window manager again through getWindowManager and
 * invokes a hidden method by name through HiddenApiBypass, so failures reach the caller as
 * exceptions. Setting calls go through runShizukuCommand, which waits on an IO thread and returns
 * the process output. validate checks a DisplaySpec against fixed bounds and returns a result
 * without changing anything.
 */
package com.briremex.assistant.display.shizuku

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.Point
import android.os.Build
import com.briremex.assistant.display.ShizukuConnectionManager
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.DisplaySpec
import model.DisplayType
import model.ValidationError
import model.ValidationOk
import model.ValidationResult
import model.ValidationWarning
import org.lsposed.hiddenapibypass.HiddenApiBypass
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper
import app.display.state.DisplayStateProvider

@SuppressLint("NewApi")
@TargetApi(28)
class ShizukuDisplayController(
    private val shizukuConnectionManager: ShizukuConnectionManager
) : DisplayStateProvider {
    override val type: DisplayType = DisplayType.Shizuku

    /**
     * Returns null when the command throws or times out, or when it prints the literal text null;
     * the output is trimmed first, so a trailing newline does not spoil that comparison.
     */
    suspend fun getSetting(namespace: String, key: String): String? {
        return runCatching {
            runShizukuCommand(arrayOf("settings", "get", namespace, key)).trim().takeIf { it != "null" }
        }.getOrNull()
    }

    private fun getWindowManager(): Any {
        val binder = SystemServiceHelper.getSystemService("window")
            ?: error("Shizuku 服务未连接")
        // The Stub class is found by name because IWindowManager is a hidden type; asInterface
        // turns the wrapped binder into a proxy whose calls go through Shizuku.
        val stub = Class.forName("android.view.IWindowManager\$Stub")
        val service = HiddenApiBypass.invoke(stub, null, "asInterface", ShizukuBinderWrapper(binder))
        return service ?: error("无法获取显示控制服务")
    }

    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun newShizukuProcess(command: Array<String>): Process {
        // newProcess is looked up reflectively and made accessible so it can be called from here;
        // the two nulls passed below fill its environment and working directory parameters.
        val method = Shizuku::class.java.getDeclaredMethod(
            "newProcess",
            Array<String>::class.java,
            Array<String>::class.java,
            String::class.java
        )
        method.isAccessible = true
        return method.invoke(null, command, null, null) as Process
    }

    suspend fun putSetting(namespace: String, key: String, value: String): Boolean {
        return runCatching {
            // Success is judged by reading the value back, so a put that leaves a different stored
            // string returns false even though the command ran.
            runShizukuCommand(arrayOf("settings", "put", namespace, key, value))
            val current = runShizukuCommand(arrayOf("settings", "get", namespace, key)).trim()
            current == value
        }.getOrDefault(false)
    }

    private suspend fun runShizukuCommand(command: Array<String>, timeoutMs: Long = 3_000): String =
        withContext(Dispatchers.IO) {
            val process = newShizukuProcess(command)
            try {
                // The process is stopped when it does not finish within the timeout
                if (!process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)) {
                    error("Shizuku command timed out")
                }
                process.inputStream.bufferedReader().use { it.readText() }
            } finally {
                // destroy runs on both normal exit and timeout; the timeout error then propagates
                // to the runCatching in getSetting or putSetting.
                process.destroy()
            }
        }

    /**
     * Both checks are needed: the class targets API 28 for its hidden calls, and Shizuku must
     * report ready before any binder or process can be obtained.
     */
    suspend fun isAvailable(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && shizukuConnectionManager.isReady()

    override suspend fun getCurrentResolution(): Pair<Int, Int> {
        val wm = getWindowManager()
        val size = Point()
        // The hidden method fills the passed Point instead of returning a size, so the width and
        // height are read from size after the call.
        HiddenApiBypass.invoke(wm.javaClass, wm, "getBaseDisplaySize", 0, size)
        return size.x to size.y
    }

    override suspend fun getOriginalResolution(): Pair<Int, Int> {
        val wm = getWindowManager()
        val size = Point()
        HiddenApiBypass.invoke(wm.javaClass, wm, "getInitialDisplaySize", 0, size)
        return size.x to size.y
    }

    override suspend fun getCurrentDpi(): Int {
        val wm = getWindowManager()
        return HiddenApiBypass.invoke(wm.javaClass, wm, "getBaseDisplayDensity", 0) as Int
    }

    override suspend fun getOriginalDpi(): Int {
        val wm = getWindowManager()
        return HiddenApiBypass.invoke(wm.javaClass, wm, "getInitialDisplayDensity", 0) as Int
    }

    override suspend fun setResolution(width: Int, height: Int) {
        val wm = getWindowManager()
        HiddenApiBypass.invoke(wm.javaClass, wm, "setForcedDisplaySize", 0, width, height)
    }

    override suspend fun setDpi(dpi: Int) {
        val wm = getWindowManager()
        // Falls back to the call without a user id when the per-user one fails
        runCatching {
            HiddenApiBypass.invoke(
                wm.javaClass,
                wm,
                "setForcedDisplayDensityForUser",
                0,
                dpi,
                USER_CURRENT_OR_SELF
            )
        }.getOrElse {
            HiddenApiBypass.invoke(wm.javaClass, wm, "setForcedDisplayDensity", 0, dpi)
        }
    }

    override suspend fun restoreDefault() {
        val wm = getWindowManager()
        // Size and density are cleared in two separate calls; if clearing the size throws, the
        // density step is never reached.
        HiddenApiBypass.invoke(wm.javaClass, wm, "clearForcedDisplaySize", 0)
        // Falls back to the call without a user id when the per-user one fails
        runCatching {
            HiddenApiBypass.invoke(
                wm.javaClass,
                wm,
                "clearForcedDisplayDensityForUser",
                0,
                USER_CURRENT_OR_SELF
            )
        }.getOrElse {
            HiddenApiBypass.invoke(wm.javaClass, wm, "clearForcedDisplayDensity", 0)
        }
    }

    override fun validate(spec: DisplaySpec): ValidationResult {
        val width = spec.width
        val height = spec.height
        val dpi = spec.dpi
        if (width <= 0 || height <= 0 || dpi <= 0) {
            return ValidationError("显示参数不能为空")
        }
        // The checks run in order and the first failure wins; min and max make them independent of
        // orientation, so 480x1920 passes this one and 400x1920 fails it.
        if (minOf(width, height) < 480) {
            return ValidationError("分辨率过低，可能导致界面不可用")
        }
        if (maxOf(width, height) > 4096) {
            return ValidationError("分辨率过高，已超出安全范围")
        }
        if (dpi !in 220..900) {
            return ValidationError("DPI 超出安全范围")
        }
        // For example, 1080x3200 gives 3200 / 1080 ≈ 2.96, which is above 2.6 and yields a
        // warning, while 1080x2400 gives 2.22 and is accepted.
        val ratio = maxOf(width, height).toFloat() / minOf(width, height).toFloat()
        return if (ratio > 2.6f) ValidationWarning() else ValidationOk
    }

    /**
     * These wrappers fix the namespace argument and keep the null and false results of getSetting
     * and putSetting.
     */
    suspend fun getGlobalSetting(key: String): String? = getSetting("global", key)
    suspend fun getSecureSetting(key: String): String? = getSetting("secure", key)
    suspend fun putGlobalSetting(key: String, value: String): Boolean = putSetting("global", key, value)
    suspend fun putSecureSetting(key: String, value: String): Boolean = putSetting("secure", key, value)

    private companion object {
        // Passed as the user id argument to the per-user density calls in setDpi and
        // restoreDefault.
        @Deprecated("Platform user id constant for the current or calling user")
        const val USER_CURRENT_OR_SELF = -3
    }
}
