/*
 * Defines the contract each display control channel implements: reading current and native
 * resolution and DPI, applying new values, restoring defaults, reporting its type and checking a
 * requested spec. The default getDisplayState builds both specs from the four getters, so an
 * implementation only supplies those reads. The companion function runs that same assembly for
 * callers that manage continuations by hand.
 */
package app.display.state

import app.display.model.DisplayState
import app.display.model.DisplaySpec
import app.display.model.DisplayType
import app.display.model.ValidationResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 显示控制通道接口
 */
interface DisplayStateProvider {

    /** 获取当前显示状态 */
    suspend fun getDisplayState(): DisplayState {
        // Reads happen one after another, each suspend call finishing before the next starts; the
        // DPI getters run later, inside the DisplaySpec constructors.
        val currentResolution = getCurrentResolution()
        val originalResolution = getOriginalResolution()
        // In each pair, first is the width and second is the height.
        val current =
            DisplaySpec(
                width = currentResolution.first.toInt(),
                height = currentResolution.second.toInt(),
                dpi = getCurrentDpi().toInt(),
            )
        val original =
            DisplaySpec(
                width = originalResolution.first.toInt(),
                height = originalResolution.second.toInt(),
                dpi = getOriginalDpi().toInt(),
            )
        // For example, a 1080x2400 screen at 420 dpi on a 1440x3200 panel at 560 dpi gives current
        // with the first values and original with the second.
        return DisplayState(
            current = current,
            original = original,
        )
    }

    /** 获取当前分辨率 */
    suspend fun getCurrentResolution(): Pair<Int, Int>

    /** 获取当前 DPI */
    suspend fun getCurrentDpi(): Int

    /** 获取原生分辨率 */
    suspend fun getOriginalResolution(): Pair<Int, Int>

    /** 获取原生 DPI */
    suspend fun getOriginalDpi(): Int

    /** 设置分辨率 */
    suspend fun setResolution(
        width: Int,
        height: Int,
    )

    /** 设置 DPI */
    suspend fun setDpi(dpi: Int)

    /** 恢复默认设置 */
    suspend fun restoreDefault()

    /** 获取通道类型 */
    val type: DisplayType

    /** 验证操作是否可执行 */
    fun validate(spec: DisplaySpec): ValidationResult

    companion object {
        /**
         * provider's getDisplayState, for callers that pass the continuation themselves: gives
         * the state, or COROUTINE_SUSPENDED and later resumes continuation with it.
         */
        @JvmStatic
        fun resolveDisplayState(provider: DisplayStateProvider, continuation: Continuation<DisplayState>): Any? =
            suspend { provider.getDisplayState() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
