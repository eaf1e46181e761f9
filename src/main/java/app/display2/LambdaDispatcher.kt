/*
 * Implements many small, unrelated callbacks behind one function type. The branch is picked by the
 * selector fixed at construction, so each instance always runs the same branch. Every branch
 * except 13 first casts its input to the type it expects, so the wrong type throws
 * ClassCastException before any work is done. The branches cover a platform feature check, row
 * mapping for five SQLite queries, semantics and property setters, a keyframe timeline, layout
 * field getters and string formatting. Several branches only do the cast, read a value and return
 * Unit or null.
 */
package app.display2

import android.content.Context
import android.content.pm.PackageManager
import app.anim.KeyframeBuilder
import app.data.CursorUtil
import app.data.entity.DisplayPresetEntity
import app.data.entity.RunLogEntity
import app.defaults.DefaultsHolder
import app.easing.Easings
import app.geometry.FloatPair
import model.CompressedImage
import app.image.ImageSource
import model.CompressMode
import model.OutputFormat
import model.ProcessType
import app.layout.LayoutInfo
import app.locals.LocalsHolder
import app.mapper.LiteralNode
import app.mapper.MapperNode
import app.mapper.PairNode
import app.mapper.PresetMapper
import app.model.Marker
import app.model.UiModel
import app.node.PropertyBuilder
import app.node.TraversalNode
import app.pointer.CodecState
import app.preview.PreviewState
import app.runtime.Composables
import app.runtime.CompositionKey
import app.runtime.DisposableHolder
import app.semantics.SemanticsProperties
import app.semantics.SemanticsScope
import app.semantics.clearFlags
import app.semantics.setFlag
import app.sqlite.SqliteConnection
import app.ui5.SemanticsKeys
import app.ui5.defaultStyle
import hiddenapi.HiddenApiPolicyValue

/**
 * selector is read on every invoke. Values 0 to 28 pick a listed branch, and every other value,
 * negatives included, falls to the PairNode formatter.
 */
class LambdaDispatcher(val selector: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (selector) {
        // Reads the Context from the composition locals of host. Returns LoginException.valid when
        // the device reports the leanback feature, otherwise LoginException.fallback.
        0 -> run {
            val host = input as CompositionKey
            val context = Composables.read(host, LocalsHolder.contextKey) as Context
            val hasLeanback = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
            if (hasLeanback) LoginException.valid else LoginException.fallback
        }
        1 -> {
            // Only the cast and the read of ConfigDefaults.defaultFloat run; the value is
            // discarded and the branch yields Unit.
            input as FloatPair
            ConfigDefaults.defaultFloat
            Unit
        }
        2 -> run {
            // Yields false only when a state is present and its state field equals 2, so a null
            // input yields true.
            val state = input as CodecState?
            !(state != null && state.state == 2)
        }
        3 -> {
            // Only the cast runs, so any non-Float input throws and a Float yields Unit.
            input as Float
            Unit
        }
        4 -> run {
            val db = input as SqliteConnection
            // Lists user presets only, with favourites first and, within each group, the most
            // recently updated first.
            val st = db.prepare("SELECT * FROM display_presets WHERE isSystemPreset = 0 ORDER BY isFavorite DESC, updatedAt DESC")
            try {
                val out = ArrayList<DisplayPresetEntity>()
                // Column positions are looked up once by name before stepping, so SELECT * maps
                // correctly whatever order the table keeps its columns in.
                val idIdx = CursorUtil.getColumnIndex(st, "id")
                val nameIdx = CursorUtil.getColumnIndex(st, "name")
                val ratioIdx = CursorUtil.getColumnIndex(st, "ratioLabel")
                val widthIdx = CursorUtil.getColumnIndex(st, "width")
                val heightIdx = CursorUtil.getColumnIndex(st, "height")
                val dpiIdx = CursorUtil.getColumnIndex(st, "dpi")
                val typeIdx = CursorUtil.getColumnIndex(st, "type")
                val sysIdx = CursorUtil.getColumnIndex(st, "isSystemPreset")
                val favIdx = CursorUtil.getColumnIndex(st, "isFavorite")
                val createdIdx = CursorUtil.getColumnIndex(st, "createdAt")
                val updatedIdx = CursorUtil.getColumnIndex(st, "updatedAt")
                // Each step moves to the next row, and the loop ends when step returns false, so
                // an empty result gives an empty list.
                while (st.step()) {
                    // Integer columns are read as Long and narrowed with toInt. Flags count as
                    // true for any nonzero value, so a stored 2 is also true.
                    out.add(
                        DisplayPresetEntity(
                            st.getLong(idIdx),
                            st.getText(nameIdx),
                            st.getText(ratioIdx),
                            st.getLong(widthIdx).toInt(),
                            st.getLong(heightIdx).toInt(),
                            st.getLong(dpiIdx).toInt(),
                            st.getText(typeIdx),
                            st.getLong(sysIdx).toInt() != 0,
                            st.getLong(favIdx).toInt() != 0,
                            st.getLong(createdIdx),
                            st.getLong(updatedIdx)
                        )
                    )
                }
                out
            } finally {
                // The statement is closed in finally, so it is released even if mapping a row
                // throws.
                st.close()
            }
        }
        5 -> run {
            val db = input as SqliteConnection
            // Maps rows the same way as branch 4, but keeps only favourites and sorts purely by
            // updatedAt.
            val st = db.prepare("SELECT * FROM display_presets WHERE isSystemPreset = 0 AND isFavorite = 1 ORDER BY updatedAt DESC")
            try {
                val out = ArrayList<DisplayPresetEntity>()
                val idIdx = CursorUtil.getColumnIndex(st, "id")
                val nameIdx = CursorUtil.getColumnIndex(st, "name")
                val ratioIdx = CursorUtil.getColumnIndex(st, "ratioLabel")
                val widthIdx = CursorUtil.getColumnIndex(st, "width")
                val heightIdx = CursorUtil.getColumnIndex(st, "height")
                val dpiIdx = CursorUtil.getColumnIndex(st, "dpi")
                val typeIdx = CursorUtil.getColumnIndex(st, "type")
                val sysIdx = CursorUtil.getColumnIndex(st, "isSystemPreset")
                val favIdx = CursorUtil.getColumnIndex(st, "isFavorite")
                val createdIdx = CursorUtil.getColumnIndex(st, "createdAt")
                val updatedIdx = CursorUtil.getColumnIndex(st, "updatedAt")
                while (st.step()) {
                    out.add(
                        DisplayPresetEntity(
                            st.getLong(idIdx),
                            st.getText(nameIdx),
                            st.getText(ratioIdx),
                            st.getLong(widthIdx).toInt(),
                            st.getLong(heightIdx).toInt(),
                            st.getLong(dpiIdx).toInt(),
                            st.getText(typeIdx),
                            st.getLong(sysIdx).toInt() != 0,
                            st.getLong(favIdx).toInt() != 0,
                            st.getLong(createdIdx),
                            st.getLong(updatedIdx)
                        )
                    )
                }
                out
            } finally {
                st.close()
            }
        }
        6 -> run {
            val db = input as SqliteConnection
            // Returns at most 10 successful entries with a non-empty afterSpec, newest first. Each
            // entry's action matches the LIKE pattern apply_%, where _ is a one-character
            // wildcard, or is one of the two restore actions.
            val st = db.prepare("SELECT * FROM run_logs WHERE success = 1 AND afterSpec != '' AND (action LIKE 'apply_%' OR action IN ('restore_history', 'restore_backup')) ORDER BY createdAt DESC LIMIT 10")
            try {
                val out = ArrayList<RunLogEntity>()
                val idIdx = CursorUtil.getColumnIndex(st, "id")
                val actionIdx = CursorUtil.getColumnIndex(st, "action")
                val controllerIdx = CursorUtil.getColumnIndex(st, "controllerType")
                val beforeIdx = CursorUtil.getColumnIndex(st, "beforeSpec")
                val afterIdx = CursorUtil.getColumnIndex(st, "afterSpec")
                val successIdx = CursorUtil.getColumnIndex(st, "success")
                val messageIdx = CursorUtil.getColumnIndex(st, "message")
                val createdIdx = CursorUtil.getColumnIndex(st, "createdAt")
                // Rows map field by field in RunLogEntity's constructor order, and success is true
                // for any nonzero value.
                while (st.step()) {
                    out.add(
                        RunLogEntity(
                            st.getLong(idIdx),
                            st.getText(actionIdx),
                            st.getText(controllerIdx),
                            st.getText(beforeIdx),
                            st.getText(afterIdx),
                            st.getLong(successIdx).toInt() != 0,
                            st.getText(messageIdx),
                            st.getLong(createdIdx)
                        )
                    )
                }
                out
            } finally {
                st.close()
            }
        }
        7 -> run {
            val db = input as SqliteConnection
            // Returns the unfiltered log history capped at the 200 newest rows, mapped the same
            // way as branch 6.
            val st = db.prepare("SELECT * FROM run_logs ORDER BY createdAt DESC LIMIT 200")
            try {
                val out = ArrayList<RunLogEntity>()
                val idIdx = CursorUtil.getColumnIndex(st, "id")
                val actionIdx = CursorUtil.getColumnIndex(st, "action")
                val controllerIdx = CursorUtil.getColumnIndex(st, "controllerType")
                val beforeIdx = CursorUtil.getColumnIndex(st, "beforeSpec")
                val afterIdx = CursorUtil.getColumnIndex(st, "afterSpec")
                val successIdx = CursorUtil.getColumnIndex(st, "success")
                val messageIdx = CursorUtil.getColumnIndex(st, "message")
                val createdIdx = CursorUtil.getColumnIndex(st, "createdAt")
                while (st.step()) {
                    out.add(
                        RunLogEntity(
                            st.getLong(idIdx),
                            st.getText(actionIdx),
                            st.getText(controllerIdx),
                            st.getText(beforeIdx),
                            st.getText(afterIdx),
                            st.getLong(successIdx).toInt() != 0,
                            st.getText(messageIdx),
                            st.getLong(createdIdx)
                        )
                    )
                }
                out
            } finally {
                st.close()
            }
        }
        8 -> run {
            val db = input as SqliteConnection
            // Lists every compressed image, newest first by createdAtMillis.
            val st = db.prepare("SELECT * FROM compressed_images ORDER BY createdAtMillis DESC")
            try {
                val out = ArrayList<CompressedImage>()
                val idIdx = CursorUtil.getColumnIndex(st, "id")
                val sourceIdx = CursorUtil.getColumnIndex(st, "sourceUri")
                val outputIdx = CursorUtil.getColumnIndex(st, "outputPath")
                val displayIdx = CursorUtil.getColumnIndex(st, "displayName")
                val mimeIdx = CursorUtil.getColumnIndex(st, "mimeType")
                val originalIdx = CursorUtil.getColumnIndex(st, "originalBytes")
                val compressedIdx = CursorUtil.getColumnIndex(st, "compressedBytes")
                val widthIdx = CursorUtil.getColumnIndex(st, "width")
                val heightIdx = CursorUtil.getColumnIndex(st, "height")
                val modeIdx = CursorUtil.getColumnIndex(st, "mode")
                val processIdx = CursorUtil.getColumnIndex(st, "processType")
                val formatIdx = CursorUtil.getColumnIndex(st, "outputFormat")
                val keepIdx = CursorUtil.getColumnIndex(st, "keepMetadata")
                val createdIdx = CursorUtil.getColumnIndex(st, "createdAtMillis")
                // mode and outputFormat must hold the exact name of an enum constant, or valueOf
                // throws and the finally still closes the statement. Only processType has a
                // fallback.
                while (st.step()) {
                    out.add(
                        CompressedImage(
                            st.getLong(idIdx),
                            st.getText(sourceIdx),
                            st.getText(outputIdx),
                            st.getText(displayIdx),
                            st.getText(mimeIdx),
                            st.getLong(originalIdx),
                            st.getLong(compressedIdx),
                            st.getLong(widthIdx).toInt(),
                            st.getLong(heightIdx).toInt(),
                            CompressMode.valueOf(st.getText(modeIdx)),
                            // Unknown stored process types fall back to Compress
                            st.getText(processIdx).let { value ->
                                runCatching { ProcessType.valueOf(value) }
                                    .getOrDefault(ProcessType.Compress)
                            },
                            OutputFormat.valueOf(st.getText(formatIdx)) ,
                            st.getLong(keepIdx).toInt() != 0,
                            st.getLong(createdIdx)
                        )
                    )
                }
                out
            } finally {
                st.close()
            }
        }
        9 -> run {
            val entity = input as PropertyBuilder
            // Width comes from the high 32 bits of the node's packed size, so a packed value of
            // 0x0000006400000032 sets a width of 100. Alpha is then set to 0.
            entity.set(SemanticsKeys.widthKey, (entity.node().packedSize() shr 32).toInt())
            entity.set(SemanticsKeys.alphaKey, 0.0f)
        }
        // Branches 10 and 11 differ only in the flag passed to setFlag, and branch 12 clears the
        // flags on the scope.
        10 -> setFlag(input as SemanticsScope, 0)
        11 -> setFlag(input as SemanticsScope, 1)
        12 -> clearFlags(input as SemanticsScope)
        // Runs no cast, so any input, null included, yields Unit.
        13 -> {}
        14 -> run {
            val builder = input as KeyframeBuilder
            // Builds a 6000 ms timeline that raises the value by 90 in four steps. Each step takes
            // 300 ms and then holds for 1200 ms; for example, 90 is reached at 300 ms and held
            // until 1500 ms, then 180 is reached at 1800 ms.
            builder.durationMs = 6000
            // Linear easing is set only on the 300 ms keyframe, and the others keep the builder's
            // default.
            builder.keyframe(90.0f, 300).easing = Easings.linear
            builder.keyframe(90.0f, 1500)
            builder.keyframe(180.0f, 1800)
            builder.keyframe(180.0f, 3000)
            builder.keyframe(270.0f, 3300)
            builder.keyframe(270.0f, 4500)
            builder.keyframe(360.0f, 4800)
            builder.keyframe(360.0f, 6000)
            Unit
        }
        // Sets the invisible semantics property to true on the scope.
        15 -> (input as SemanticsScope).set(SemanticsProperties.invisible, true)
        16 -> {
            input as PresetMapper
            // Only reads defaultStyle after the cast; nothing is applied to the mapper, and Unit
            // is returned.
            defaultStyle
            Unit
        }
        // Branches 17 to 19 each return one LayoutInfo field unchanged.
        17 -> (input as LayoutInfo).scrollOffset
        18 -> (input as LayoutInfo).viewport
        19 -> (input as LayoutInfo).extent
        20 -> {
            input as SemanticsScope
            // The spacing value is read and dropped, and the scope is left unchanged.
            DefaultsHolder.defaultSpacing
            Unit
        }
        // The node can never be the expected parent type, so the cast always fails
        21 -> {
            input as TraversalNode
            throw ClassCastException()
        }
        22 -> {
            // Behaves exactly like branch 21.
            input as TraversalNode
            throw ClassCastException()
        }
        23 -> {
            // Any Int input yields null, and a non-Int input throws on the cast.
            input as Int
            null
        }
        24 -> run {
            // Expects at least two Number elements. toInt truncates, so 3.7 becomes 3, and a
            // shorter list throws IndexOutOfBoundsException.
            val values = input as List<*>
            UiModel((values[0] as Number).toInt(), (values[1] as Number).toInt())
        }
        25 -> {
            // Only the cast runs and Unit is returned. The secondary constructor that takes an
            // index and a Marker builds an instance with this selector.
            input as PreviewState
            Unit
        }
        26 -> run {
            val holder = input as DisposableHolder
            val handle = holder.handle
            // A null handle is skipped, so calling this when nothing is held does nothing.
            handle?.dispose()
            Unit
        }
        27 -> run {
            // Formats the policy key followed by its current and original values on one line of
            // text.
            val policy = input as HiddenApiPolicyValue
            "${policy.key}: 当前 ${policy.currentValue} / 原始 ${policy.originalValue}"
        }
        28 -> run {
            val node = input as MapperNode
            // True for any MapperNode other than a LiteralNode; subclasses of LiteralNode also
            // give false.
            node !is LiteralNode
        }
        else -> run {
            // Formats the pair as a half-open range, so a start of 2 and an end of 5 give [2, 5).
            val node = input as PairNode
            "[${node.start}, ${node.end})"
        }
    }

    /**
     * The image source is ignored, and the instance always uses selector 8, the compressed image
     * query.
     */
    constructor(source: ImageSource) : this(8)

    /**
     * Both arguments are ignored, and the instance always uses selector 25.
     */
    constructor(index: Int, marker: Marker) : this(25)
}
