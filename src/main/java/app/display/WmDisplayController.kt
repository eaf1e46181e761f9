/*
 * Reads and changes display size and density by running wm shell commands through
 * RootCommandCoroutine on Dispatchers.IO and parsing their text output. Current values prefer the
 * Override line and fall back to the Physical line, while original values read only the Physical
 * line; when neither matches, IllegalStateException is thrown. validate checks a DisplaySpec
 * against fixed bounds without running any command.
 */
package app.display

import app.display.state.DisplayStateProvider
import app.display2.DisplaySpec
import app.display2.DisplayType
import app.display2.ValidationError
import app.display2.ValidationOk
import app.display2.ValidationResult
import app.display.RootCommandCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.min

class WmDisplayController : DisplayStateProvider {
    override val type: DisplayType = DisplayType.Root

    companion object {
        fun parseLabeledInt(output: String, label: String): Int? {
            // Finds the first "label: digits", e.g. "Physical density: 420" gives 420; whitespace
            // after the colon is optional.
            val pattern = Regex("$label:\\s*(\\d+)")
            val match = pattern.find(output) ?: return null
            // A digit run too long for Int makes toInt throw instead of returning null.
            return match.groupValues[1].toInt()
        }

        fun parseLabeledSize(output: String, label: String): Pair<Int, Int>? {
            // For example, "Override size: 1080x2400" gives (1080, 2400).
            val pattern = Regex("$label:\\s*(\\d+)x(\\d+)")
            val match = pattern.find(output) ?: return null
            return Pair(match.groupValues[1].toInt(), match.groupValues[2].toInt())
        }
    }

    override suspend fun getCurrentDpi(): Int {
        val output = runShell("wm density")
        // With no override set, only the Physical line matches, so the physical density is
        // returned.
        return parseLabeledInt(output, "Override density")
            ?: parseLabeledInt(output, "Physical density")
            ?: throw IllegalStateException("无法读取当前 DPI")
    }

    override suspend fun getCurrentResolution(): Pair<Int, Int> {
        val output = runShell("wm size")
        return parseLabeledSize(output, "Override size")
            ?: parseLabeledSize(output, "Physical size")
            ?: throw IllegalStateException("无法读取当前分辨率")
    }

    override suspend fun getOriginalDpi(): Int {
        val output = runShell("wm density")
        return parseLabeledInt(output, "Physical density")
            ?: throw IllegalStateException("无法读取原始 DPI")
    }

    override suspend fun getOriginalResolution(): Pair<Int, Int> {
        val output = runShell("wm size")
        return parseLabeledSize(output, "Physical size")
            ?: throw IllegalStateException("无法读取原始分辨率")
    }

    override suspend fun restoreDefault() {
        // Size is reset before density, each as a separate command.
        runShell("wm size reset")
        runShell("wm density reset")
    }

    override suspend fun setDpi(dpi: Int) {
        runShell("wm density $dpi")
    }

    override suspend fun setResolution(width: Int, height: Int) {
        runShell("wm size ${width}x${height}")
    }

    override fun validate(spec: DisplaySpec): ValidationResult {
        val w = spec.width
        val h = spec.height
        val dpi = spec.dpi
        if (w <= 0 || h <= 0 || dpi <= 0) {
            return ValidationError("显示参数不能为空")
        }
        // For 1080x2400 at 420: min 1080 is at least 480, max 2400 is at most 4096, and 420 is in
        // range, so the spec passes.
        if (min(w, h) < 480) {
            return ValidationError("分辨率过低，可能导致界面不可用")
        }
        if (max(w, h) > 4096) {
            return ValidationError("分辨率过高，已超出安全范围")
        }
        // Because the range ends before 901, the accepted DPI values run from 220 to 900.
        if (dpi !in 220 until 901) {
            return ValidationError("DPI 超出安全范围")
        }
        return ValidationOk
    }

    suspend fun hasValidDeviceId(): Boolean = try {
        val raw = withContext(Dispatchers.IO) {
            RootCommandCoroutine("id", 800L).run()
        }
        raw.isNotBlank()
    } catch (e: Throwable) {
        // ensureActive rethrows if the coroutine was cancelled, so cancellation is not turned into
        // false; any other failure gives false.
        currentCoroutineContext().ensureActive()
        false
    }

    suspend fun runShell(command: String): String = withContext(Dispatchers.IO) {
        // Every wm call goes through here, so all of them run off the caller's dispatcher.
        RootCommandCoroutine(command, 3000L).run()
    }
}
