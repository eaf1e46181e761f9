/*
 * Applies a preset to the display store under a key built from the section and variant keys, then
 * returns the display state the store reports after the apply.
 */
package app.auth

import app.display.state.DisplayStateProvider
import app.display2.DisplayState
import app.display2.DisplaySpec

class GameApplyCoroutine(
    private val gameRepository: PresetController,
    private val displayStore: DisplayStateProvider,
    private val gameSettings: DisplaySpec,
    private val userInfo: GamePlanSection,
    private val gameInfo: PresetVariant,
    private val gameConfig: DisplayState,
) {
    suspend fun invokeSuspend(): DisplayState {
        // For example, section key "a" and variant key "b" give the key "apply_game_a_b".
        val key = "apply_game_" + userInfo.key + "_" + gameInfo.key
        PresetController.applyPreset(gameRepository, displayStore, gameSettings, key, gameConfig, enabled = true)
        return displayStore.getDisplayState()
    }
}
