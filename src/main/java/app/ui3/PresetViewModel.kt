/*
 * Backs the preset screen. Each apply action checks Shizuku readiness, clears the dialog and error
 * state, shows progress in statusMessage and hands the work to PresetController. Deletes and
 * favorite toggles run as Room transactions on the repository's database. Several @JvmField names
 * near the end are the same state objects as earlier fields, so a write through either name shows
 * in both. The preset list is the repository flow mapped to PresetItem and held as a StateFlow.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.auth.DevicePreset
import app.auth.GamePlanCatalog
import app.auth.GamePlanSection
import app.auth.MembershipRequiredException
import app.auth.PresetController
import app.auth.PresetGroup
import app.auth.PresetVariant
import app.compose.util.runInTransactionSuspend
import app.coroutine4.DeletePresetBlock
import app.data.PresetRepository
import app.data.SetFavoriteBlock

import com.briremex.assistant.display.ShizukuConnectionManager

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PresetViewModel(
    val operationManager: PresetController,
    private val presetRepository: PresetRepository,
    private val shizukuConnectionManager: ShizukuConnectionManager
) : ViewModel() {
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    @JvmField val isLoading = mutableStateOf(false)
    val lastError = mutableStateOf<Throwable?>(null)
    val needsShizuku = mutableStateOf(false)
    val isDone = mutableStateOf(false)
    /**
     * One section per PresetGroup entry, in enum order, each listing the DevicePreset entries
     * whose category equals that group. A group with no matching preset still gets a section with
     * an empty list. Built once at construction.
     */
    val groupedPresets = PresetGroup.entries.map { group ->
        SystemPresetSection(
            group,
            ArrayList(DevicePreset.entries.filter { it.category == group })
        )
    }
    val categories = GamePlanCatalog.sections
    /**
     * Stays collected for 5000 ms after the last collector leaves, so a quick configuration change
     * does not restart the repository query. Holds an empty list until the first emission.
     */
    val presets = presetRepository
        .observePresets()
        .map { presets ->
            presets.map { preset ->
                PresetItem(
                    preset.id,
                    preset.name,
                    preset.ratioLabel,
                    app.spec.DisplaySpec(preset.width, preset.height, preset.dpi),
                    preset.isFavorite
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Returns the launched Job. If Shizuku is not ready, only needsShizuku is set and nothing else
     * changes. Otherwise isLoading stays true for the whole call and is set back to false whether
     * the apply succeeded or failed.
     */
    fun applyPreset(item: PresetItem) = viewModelScope.launch {
        if (!ensureShizukuReady()) return@launch

        resetState()
        isLoading.value = true
        setStatusMessage("正在应用 ${item.name}")
        runCatching {
            operationManager.applyPresetById(item.id)
        }.onSuccess {
            setStatusMessage("${item.name} 已应用")
        }.onFailure { throwable ->
            reportError("${item.name} 应用失败", throwable)
        }
        isLoading.value = false
    }
    /**
     * Same flow as applyPreset, with the label built from the section's display name and the
     * variant name joined by a middle dot.
     */
    fun applyPlanVariant(section: GamePlanSection, variant: PresetVariant) = viewModelScope.launch {
        if (!ensureShizukuReady()) return@launch

        resetState()
        isLoading.value = true
        val displayName = "${section.displayName} · ${variant.name}"
        setStatusMessage("正在应用 $displayName")
        runCatching {
            operationManager.applyPlan(section, variant)
        }.onSuccess {
            setStatusMessage("$displayName 已应用")
        }.onFailure { throwable ->
            reportError("$displayName 应用失败", throwable)
        }
        isLoading.value = false
    }

    /**
     * Same flow as applyPreset for a DevicePreset entry, labelled by its name.
     */
    fun applyCustomPresetItem(preset: DevicePreset) = viewModelScope.launch {
        if (!ensureShizukuReady()) return@launch

        resetState()
        isLoading.value = true
        setStatusMessage("正在应用 ${preset.name}")
        runCatching {
            operationManager.applyCustomPreset(preset)
        }.onSuccess {
            setStatusMessage("${preset.name} 已应用")
        }.onFailure { throwable ->
            reportError("${preset.name} 应用失败", throwable)
        }
        isLoading.value = false
    }
    /**
     * Skips the Shizuku check and resetState. A failure shows the exception message, or a fixed
     * fallback when the message is null.
     */
    fun deletePreset(item: PresetItem) = viewModelScope.launch {
        runCatching {
            val room = presetRepository.presetDao.db

            runInTransactionSuspend(room, DeletePresetBlock(3, item.id), false, true)
        }.onSuccess {
            setStatusMessage("预设已删除")
        }.onFailure { throwable ->
            setStatusMessage(throwable.message ?: "删除失败")
        }
    }
    fun toggleFavorite(item: PresetItem) = viewModelScope.launch {
        runCatching {
            val room = presetRepository.presetDao.db
            val time = System.currentTimeMillis()

            // Writes the inverse of the item's current flag, stamped with the current time.
            runInTransactionSuspend(room, SetFavoriteBlock(time, item.id, !item.isFavorite), false, true)
        }.onSuccess {
            // Chooses by the old value, because item is the snapshot taken before the toggle: an
            // item that was a favorite gets the unfavorite message.
            setStatusMessage(if (item.isFavorite) "已取消收藏" else "已收藏")
        }.onFailure { throwable ->
            setStatusMessage(throwable.message ?: "操作失败")
        }
    }
    /**
     * Clears every dialog flag and the last error, so a new action starts with no dialog showing.
     * statusMessage is left as it is.
     */
    fun resetState() {
        isLoading.value = false
        inputDialogVisible.value = false
        lastError.value = null
        setNeedsShizuku(false)
        setDone(false)
    }
    /**
     * On failure it also raises needsShizuku, which shows the permission dialog. Callers simply
     * return when the result is false.
     */
    fun ensureShizukuReady(): Boolean {
        if (shizukuConnectionManager.isReady()) return true
        setNeedsShizuku(true)
        return false
    }

    // A missing membership raises the flag instead of showing a message.
    fun reportError(prefix: String, throwable: Throwable) {
        // For example, a MembershipRequiredException clears the message and opens the membership
        // dialog. Any other exception whose message is null shows prefix instead.
        if (throwable is MembershipRequiredException) {
            setDone(true)
            setStatusMessage(null)
        } else {
            setStatusMessage(throwable.message ?: prefix)
        }
    }

    fun setStatusMessage(value: String?) {
        statusMessage.value = value
    }

    /** setStatusMessage, under the name the rename coroutine calls it by. */
    fun showMessage(value: String?) = setStatusMessage(value)

    fun setNeedsShizuku(value: Boolean) {
        needsShizuku.value = value
    }

    fun setDone(value: Boolean) {
        isDone.value = value
    }
    /**
     * True when verify returns normally. Any thrown exception goes through reportError with an
     * empty prefix and yields false.
     */
    suspend fun checkMembership(): Boolean {
        return runCatching { operationManager.membershipVerifier.verify() }
            .onFailure { throwable ->
                reportError("", throwable)
            }
            .isSuccess
    }

    // The names the preset screen's Java code reads; each is one of the states above.
    /** The Shizuku permission dialog shows while a readiness check has failed. */
    @JvmField val shizukuPermissionDialogVisible = needsShizuku
    /** The membership dialog shows once an apply was refused by the membership gate. */
    @JvmField val membershipDialogVisible = isDone
    /** The "save current configuration" dialog. */
    @JvmField val inputDialogVisible = mutableStateOf(false)
    /**
     * The preset whose rename dialog shows, if any: the state resetState clears with the other
     * dialogs, which nothing else sets.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val pendingRecord = lastError as MutableState<Any?>
    /**
     * Same state object as pendingRecord, which is lastError cast to hold any value, so resetState
     * clears all three at once.
     */
    @JvmField val pendingRename = pendingRecord
    @JvmField val message = statusMessage
    /**
     * A copy taken at construction, so changes to this list do not reach groupedPresets.
     */
    @JvmField val groupEntries = ArrayList(groupedPresets)
    @JvmField val sections = categories
    @JvmField val uiState = presets
    @JvmField val repository = presetRepository

    /** Opens the save dialog once Shizuku is ready. */
    fun showSaveDialog() {
        // When Shizuku is not ready, the permission dialog shows instead of the save dialog.
        if (ensureShizukuReady()) inputDialogVisible.value = true
    }

    /** Closes the save dialog, and the others as resetState does. */
    fun dismissDialog() {
        inputDialogVisible.value = false
        resetState()
    }

    /** Saves the current display as one of my presets, behind the readiness check. */
    fun savePreset(name: String, favorite: Boolean) = viewModelScope.launch {
        // Runs saveName inside this launch, so the save is cancelled along with viewModelScope.
        saveName(this@PresetViewModel, name, favorite)
    }

    companion object {
        /** applyPreset(item), waiting for it to finish; nothing happens for a null item. */
        @JvmStatic
        suspend fun applyPreset(viewModel: PresetViewModel, item: PresetItem?) {
            // join waits until the launched apply has finished, including its final isLoading
            // reset. If Shizuku was not ready, the job ends at once.
            if (item != null) viewModel.applyPreset(item).join()
        }

        /**
         * Saves the current display under name, as a favorite when favorite is true; the status
         * message tells how it went.
         */
        @JvmStatic
        suspend fun saveName(viewModel: PresetViewModel, name: String?, favorite: Boolean?) {
            // Unlike the apply methods, this path makes no resetState call and no isLoading
            // change.
            if (!viewModel.ensureShizukuReady()) return
            viewModel.setStatusMessage("正在保存当前配置")
            // A null name becomes an empty string, and a null favorite counts as false. A
            // CancellationException is rethrown so cancellation still propagates instead of
            // turning into a status message.
            runCatching { viewModel.operationManager.saveCustomPreset(name.orEmpty(), favorite == true) }
                .onSuccess { viewModel.setStatusMessage("已保存到我的预设") }
                .onFailure { throwable -> if (throwable is CancellationException) throw throwable; viewModel.setStatusMessage(throwable.message ?: "保存失败") }
        }
    }
}
