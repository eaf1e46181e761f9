/*
 * Wraps a downstream flow collector and, for each upstream value, runs one of nine conversions
 * picked by an integer kind, then emits the converted value downstream. Kinds 0 and 1 turn layout
 * sizes and constraints into a pair of dimensions and may emit nothing. Kinds 2, 3, 5, 7 and 8 map
 * entity lists element by element into UI or domain models. Kind 4 emits or throws depending on
 * the case of the value, and kind 6 builds settings from stored keys with defaults. The kind is
 * fixed at construction, so every value passing through one instance takes the same path.
 */
package app.display.config

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import app.data.entity.DisplayPresetEntity
import app.data.entity.RunLogEntity
import app.membership.ui.RunLogUi
import app.ui3.PresetItem
import app.payment2.BarrageMessageEntity
import app.payment2.CopywritingEntity
import barrage.BarrageEffect
import barrage.BarrageMessage
import barrage.BarrageMode
import barrage.BackgroundMusic
import barrage.Copywriting
import barrage.TextDirection
import app.display.model.DisplaySpec
import app.image.data.ImageRecord
import model.AppSettings
import model.CompressedImage
import model.CompressMode
import model.CompressionSettings
import app.image.model.ProcessType
import app.image.settings.SettingKeys
import i4.c_2
import i4.i0_2
import i4.k0_2
import i4.l0_2
import i4.r0
import i4.s0

/**
 * Converts each upstream value according to [kind] and forwards the result to [delegate].
 */
class ConfigMapper(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * A value of the wrong type fails its cast with ClassCastException before anything is emitted;
     * list casts check only that the value is a List, so a wrong element type surfaces later
     * inside the mapping. Any kind other than 0 to 7 takes the copywriting branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitSize(value as Size, delegate)
            1 -> emitConstraints(value as Constraints, delegate)
            2 -> emitRunLogs(value as List<RunLogEntity>, delegate)
            3 -> emitPresets(value as List<DisplayPresetEntity>, delegate)
            4 -> emitState(value as r0, delegate)
            5 -> emitImages(value as List<ImageRecord>, delegate)
            6 -> emitSettings(value as l4.a_2, delegate)
            7 -> emitMessages(value as List<BarrageMessageEntity>, delegate)
            else -> emitCopywritings(value as List<CopywritingEntity>, delegate)
        }
    }
}

// Unspecified sizes map to the original size; sizes below half a pixel are dropped.
private suspend fun emitSize(
    value: Size,
    downstream: FlowCollector<n8.g_2>,
): Unit {
    // A side is kept only if it is at least 0.5, and the negated form also drops NaN, since NaN
    // fails the comparison. Example: 0.4 x 100 emits nothing, 100.6 x 50.2 rounds to 101 x 50, and
    // an infinite width passes the check and becomes n8.b_2.d.
    val size = when {
        value.isUnspecified -> n8.g_2.c
        else -> {
            val widthPx = value.width
            val heightPx = value.height
            if (!(widthPx >= 0.5f && heightPx >= 0.5f)) {
                null
            } else {
                n8.g_2(
                    if (widthPx.isFinite()) n8.a_2(widthPx.roundToInt()) else n8.b_2.d,
                    if (heightPx.isFinite()) n8.a_2(heightPx.roundToInt()) else n8.b_2.d,
                )
            }
        }
    }
    // Dropped inputs produce no emission at all, so downstream never receives null from this path.
    if (size != null) {
        return downstream.emit(size)
    }
    return Unit
}

// Zero constraints are dropped; unbounded sides become undefined dimensions.
private suspend fun emitConstraints(
    value: Constraints,
    downstream: FlowCollector<n8.g_2>,
): Unit {
    // Only the maximum of each side is used and minimums are ignored. Example: maxWidth 300 with
    // bounded width and unbounded height gives n8.a_2(300) and n8.b_2.d.
    val size = when {
        value.isZero -> null
        else -> n8.g_2(
            if (value.hasBoundedWidth) n8.a_2(value.maxWidth) else n8.b_2.d,
            if (value.hasBoundedHeight) n8.a_2(value.maxHeight) else n8.b_2.d,
        )
    }
    if (size != null) {
        return downstream.emit(size)
    }
    return Unit
}

private suspend fun emitRunLogs(
    value: List<RunLogEntity>,
    downstream: FlowCollector<List<RunLogUi>>,
): Unit {
    // The label comes from the first substring that matches, checked in a fixed order. The order
    // matters because "restore_backup" also contains "backup", so testing "backup" earlier would
    // give it the wrong label. Matching is case-sensitive, and an action that matches nothing is
    // shown as its raw text. Example: "restore_backup_v2" gets 恢复备份.
    val runLogs = value.map { entity: RunLogEntity ->
        RunLogUi(
            entity.id,
            when {
                entity.action.contains(other = "rollback", ignoreCase = false) -> "恢复记录"
                else -> when {
                    entity.action.contains(other = "restore_default", ignoreCase = false) -> "恢复默认"
                    else -> when {
                        entity.action.contains(other = "restore_backup", ignoreCase = false) -> "恢复备份"
                        else -> when {
                            entity.action.contains(other = "backup", ignoreCase = false) -> "备份配置"
                            else -> when {
                                entity.action.contains(other = "confirm", ignoreCase = false) -> "确认保留"
                                else -> when {
                                    entity.action.contains(other = "apply", ignoreCase = false) -> "应用比例"
                                    else -> entity.action
                                }
                            }
                        }
                    }
                }
            },
            "" + (when {
                // The status line is the success or failure label, a middle dot separator, then
                // the message. Example: success with message "ok" gives "成功 · ok".
                entity.success -> "成功"
                else -> "失败"
            }) + " · " + entity.message,
            when {
                entity.afterSpec.isBlank() -> null
                else -> {
                    // The spec is stored as JSON text; pick the three numbers out of it.
                    val width = """"width":(\d+)""".toRegex().find(input = entity.afterSpec, startIndex = 0)?.let { match: MatchResult -> match.groupValues.get(index = 1)?.let { group: String -> group.toIntOrNull() } }
                    val height = """"height":(\d+)""".toRegex().find(input = entity.afterSpec, startIndex = 0)?.let { match: MatchResult -> match.groupValues.get(index = 1)?.let { group: String -> group.toIntOrNull() } }
                    val dpi = """"dpi":(\d+)""".toRegex().find(input = entity.afterSpec, startIndex = 0)?.let { match: MatchResult -> match.groupValues.get(index = 1)?.let { group: String -> group.toIntOrNull() } }
                    // If any one of the three numbers is missing or unparsable, the spec is null
                    // as a whole rather than partly filled.
                    if (width != null && height != null && dpi != null) {
                        DisplaySpec(
                            width = width,
                            height = height,
                            dpi = dpi,
                        )
                    } else {
                        null
                    }
                }
            },
            entity.success,
        )
    }
    // One list is emitted per upstream value, so an empty input list is emitted as an empty list.
    return downstream.emit(runLogs)
}

private suspend fun emitPresets(
    value: List<DisplayPresetEntity>,
    downstream: FlowCollector<List<PresetItem>>,
): Unit {
    // Each entity maps one to one, in order, with width, height and dpi grouped into a
    // DisplaySpec.
    val presets = value.map { entity: DisplayPresetEntity ->
        PresetItem(
            entity.id,
            entity.name,
            entity.ratioLabel,
            DisplaySpec(
                width = entity.width,
                height = entity.height,
                dpi = entity.dpi,
            ),
            entity.isFavorite,
        )
    }
    return downstream.emit(presets)
}

private suspend fun emitState(
    value: r0,
    downstream: FlowCollector<Any?>,
): Unit {
    // Only c_2 emits, passing its b field downstream. l0_2 rethrows the throwable held in its b
    // field, and i0_2, s0 and k0_2 throw IllegalStateException, so for those cases the flow ends
    // with an error and nothing is emitted.
    return when (value) {
        is l0_2 -> throw value.b
        is c_2 -> downstream.emit(value.b)
        is i0_2, is s0, is k0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }
}

private suspend fun emitImages(
    value: List<ImageRecord>,
    downstream: FlowCollector<List<CompressedImage>>,
): Unit {
    // The fields are copied positionally in the same order, so the two constructors' parameter
    // orders must stay aligned.
    val images = value.map { record: ImageRecord ->
        CompressedImage(
            record.id,
            record.sourceUri,
            record.outputPath,
            record.displayName,
            record.mimeType,
            record.originalBytes,
            record.compressedBytes,
            record.width,
            record.height,
            record.mode,
            record.processType,
            record.outputFormat,
            record.keepMetadata,
            record.createdAtMillis,
        )
    }
    return downstream.emit(images)
}

private suspend fun emitSettings(
    value: l4.a_2,
    downstream: FlowCollector<AppSettings>,
): Unit {
    // A missing key gives null and then the default below, while a stored name with no matching
    // constant makes valueOf throw. Defaults: Quick mode and Balanced process type.
    val mode = (value.c(SettingKeys.compressMode) as String?)?.let(CompressMode::valueOf)
    val processType = (value.c(SettingKeys.processType) as String?)?.let(ProcessType::valueOf)
    // Missing numeric keys default to quality 76, maximum width and height 2200, and resize width
    // 512. A stored value of a different type fails its cast.
    val jpegQuality = (value.c(SettingKeys.jpegQuality) as Int?) ?: 76
    val maxWidth = (value.c(SettingKeys.maxWidth) as Int?) ?: 2200
    val maxHeight = (value.c(SettingKeys.maxHeight) as Int?) ?: 2200
    val resizeWidth = (value.c(SettingKeys.resizeWidth) as Int?) ?: 512
    val keepMetadata = (value.c(SettingKeys.keepMetadata) as Boolean?) ?: false
    val autoResize = (value.c(SettingKeys.autoResize) as Boolean?) ?: true
    val compressionSettings = CompressionSettings(
        mode ?: CompressMode.Quick,
        processType ?: ProcessType.Balanced,
        jpegQuality,
        maxWidth,
        maxHeight,
        resizeWidth,
        keepMetadata,
        autoResize, 2,
    )
    val useDynamicColor = (value.c(SettingKeys.useDynamicColor) as Boolean?) ?: true
    val darkTheme = (value.c(SettingKeys.darkTheme) as Boolean?) ?: false
    val enableBackgroundProcessing = (value.c(SettingKeys.enableBackgroundProcessing) as Boolean?) ?: true
    // This value is left nullable here and defaults to true when AppSettings is built, the same
    // outcome as the inline defaults above.
    val enableAnalytics = value.c(SettingKeys.enableAnalytics) as Boolean?
    return downstream.emit(
        value = AppSettings(
            useDynamicColor,
            darkTheme,
            compressionSettings,
            enableBackgroundProcessing,
            enableAnalytics ?: true,
        ),
    )
}

private suspend fun emitMessages(
    value: List<BarrageMessageEntity>,
    downstream: FlowCollector<List<BarrageMessage>>,
): Unit {
    // Each enum field is parsed on its own, and runCatching turns any failure into that field's
    // default. Example: an unknown effect name with a valid mode keeps the mode and uses Scroll.
    val messages = value.map { entity: BarrageMessageEntity ->
        BarrageMessage(
            entity.id,
            entity.text,
            entity.foregroundArgb,
            entity.backgroundArgb,
            entity.speed,
            entity.textSize,
            entity.volume,
            // Unknown stored names fall back to the defaults.
            runCatching { BarrageEffect.valueOf(entity.effect) }.getOrDefault(BarrageEffect.Scroll),
            runCatching { BarrageMode.valueOf(entity.mode) }.getOrDefault(BarrageMode.LedBoard),
            runCatching { TextDirection.valueOf(entity.direction) }.getOrDefault(TextDirection.RightToLeft),
            entity.glow,
            entity.lineSpacing,
            entity.mirror,
            entity.backgroundImageUri,
            runCatching { BackgroundMusic.valueOf(entity.backgroundMusic) }.getOrDefault(BackgroundMusic.None),
            entity.backgroundMusicUri,
            entity.createdAt,
        )
    }
    return downstream.emit(messages)
}

private suspend fun emitCopywritings(
    value: List<CopywritingEntity>,
    downstream: FlowCollector<List<Copywriting>>,
): Unit {
    // Only id, updatedAt and content are carried over, one to one and in order.
    val copywritings = value.map { entity: CopywritingEntity ->
        Copywriting(
            entity.id,
            entity.updatedAt,
            entity.content,
        )
    }
    // As with the other list mappers, the whole converted list is emitted once per upstream value.
    return downstream.emit(copywritings)
}
