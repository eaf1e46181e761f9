package app.display.state

import app.display.WmDisplayController
import com.briremex.assistant.display.adb.AdbPermissionDisplayController
import com.briremex.assistant.display.shizuku.ShizukuDisplayController

/**
 * 按 Shizuku、ADB 权限、ROOT 的顺序选择第一个可用的控制器
 */
class ControllerSelector(
    val shizukuDisplayController: ShizukuDisplayController,
    val adbPermissionDisplayController: AdbPermissionDisplayController,
    val rootDisplayController: WmDisplayController,
) {
    /**
     * Checks run in order and the first match wins, so Shizuku outranks ADB and root.
     */
    suspend fun selectController(): DisplayStateProvider =
        when {
            shizukuDisplayController.isAvailable() -> shizukuDisplayController

            adbPermissionDisplayController.isAvailable() -> adbPermissionDisplayController

            rootDisplayController.hasValidDeviceId() -> rootDisplayController

            else -> throw IllegalStateException("没有可用的显示控制通道")
        }
}
