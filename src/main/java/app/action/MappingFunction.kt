/*
 * Dispatches one Callback over many unrelated conversions, chosen by the integer kind fixed at
 * construction. Each call casts its argument to the type that kind expects and returns a derived
 * value, a command, a flag or Unit. Text-field kinds read the cursor from the low 32 bits of the
 * packed selection and turn a boundary into a DeleteSurroundingTextCommand, or into null when
 * there is no boundary. Drawing and semantics kinds act on the scope they are passed and return
 * Unit. A wrong argument type makes the cast throw.
 */
package app.action

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import app.account2.ApiException
import app.brush.BrushFactory
import app.canvas.PaintScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import app.data.AppConfig
import app.data.ConfigSource
import app.device.compat.DeviceCompat
import app.display.config.DisplayConfig
import androidx.compose.foundation.gestures.Orientation
import app.draw.LinearGradientBrush
import app.draw.RadialGradientBrush
import app.draw.Tint
import app.functions.Callback
import app.home.FavoritePresetUi
import app.mapper.AnnotationHolder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import app.mapper.TextSpanRange
import app.membership.ui.RunLogUi
import app.semantics.SemanticsKeys
import app.semantics.SemanticsScope
import app.text.TextFieldSnapshot
import app.textinput.CodePointFinder
import app.textinput.FieldScrollPosition

class MappingFunction(val kind: Int) : Callback {

    /**
     * Ignores the source and fixes kind at 29, which no branch of call names, so calls go to the
     * last branch.
     */
    constructor(source: ConfigSource) : this(29)

    override fun call(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // Expects at least three elements: list[0] an Int, list[1] a Float, and list[2],
                // which the ListValueSupplier reads as an Int each time provide runs.
                val list = value as List<Any?>
                SpanScaler(
                    list[0] as Int,
                    list[1] as Float,
                    ListValueSupplier(0, list)
                )
            }

            1 -> value as DeviceCompat

            2 -> {
                // Kinds 2, 4 and 5 only check the argument type and return a fixed Boolean.
                value as Resources
                false
            }

            3 -> {
                val resources = value as Resources
                // Keeps only the night bits of uiMode, so the result is true only when they equal
                // UI_MODE_NIGHT_YES; NO or undefined gives false.
                resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }

            4 -> {
                value as Resources
                true
            }

            5 -> {
                value as ApiException
                false
            }

            6 -> {
                (value as SemanticsScope).set(SemanticsKeys.MarkerFlag, Unit)
                Unit
            }

            // Masking drops sign extension, so every byte prints as exactly two hex digits: -1
            // becomes 0xff and then "ff", and 10 becomes "0a".
            7 -> String.format("%02x", (value as Byte).toInt() and 0xff)

            8 -> {
                // A nullable cast, so both null and any element that is not a CoroutineDispatcher
                // yield null.
                val element = value as CoroutineContext.Element?
                if (element is CoroutineDispatcher) element else null
            }

            9 -> value as DisplayConfig?

            10 -> (value as String).trim()

            // Kinds 11 and 14 return true for any non-empty string, including whitespace-only
            // ones, because nothing is trimmed first.
            11 -> (value as String).length > 0

            12 -> {
                val scope = value as PaintScope
                val radialColors = listOf(
                    Tint(Tint.Transparent),
                    Tint(Tint.withAlpha(0.42f, Tint.Black))
                )
                // Three fills run in order, each over the previous one: a radial gradient that
                // darkens outward from the center, a four-stop gradient from BrushFactory, and a
                // linear gradient.
                val center = scope.center()
                // Size is one Long holding two float bit patterns, and masking with 0x7fffffff
                // clears each sign bit; components 1000 and 600 give a radius of 1000 × 0.72 =
                // 720.
                val size = scope.size()
                // Radius follows the larger of the two packed size components
                val radius = Math.max(
                    Float.fromBits((size shr 32 and 0x7fffffffL).toInt()),
                    Float.fromBits((size and 0x7fffffffL).toInt())
                ) * 0.72f
                scope.fillRect(RadialGradientBrush(radialColors, center, radius))

                val glowColors = listOf(
                    Tint(Tint.withAlpha(0.22f, Tint.Black)),
                    Tint(Tint.Transparent),
                    Tint(Tint.Transparent),
                    Tint(Tint.withAlpha(0.22f, Tint.Black))
                )
                scope.fillRect(BrushFactory.gradientOf(glowColors))

                val edgeColors = listOf(
                    Tint(Tint.withAlpha(0.18f, Tint.Black)),
                    Tint(Tint.Transparent),
                    Tint(Tint.Transparent),
                    Tint(Tint.withAlpha(0.18f, Tint.Black))
                )
                // Offsets are packed as two raw float bit patterns (x high, y low)
                val start = (0.0f.toRawBits().toLong() shl 32) or
                        (0.0f.toRawBits().toLong() and 0xffffffffL)
                // The end x is positive infinity and both y values are 0, so this gradient runs
                // horizontally from x = 0.
                val end = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                        (0.0f.toRawBits().toLong() and 0xffffffffL)
                scope.fillRect(LinearGradientBrush(start, end, edgeColors))
                Unit
            }

            13 -> (value as String).trim()

            14 -> (value as String).length > 0

            15 -> {
                // Kinds 15 and 16 accept null or the named type and return Unit.
                value as TextLayoutResult?
                Unit
            }

            16 -> {
                value as EditCommand?
                Unit
            }

            17 -> {
                val snapshot = value as TextFieldSnapshot
                val text = snapshot.value.text
                val selection = snapshot.selection
                // The low 32 bits of the packed selection are the cursor offset, here and in kinds
                // 18 to 22.
                val cursor = (selection and 0xffffffffL).toInt()
                val offsetByCodePoints: Int
                if (cursor > 0) {
                    // With an emoji lookup, deletion starts at the emoji that covers the char
                    // before the cursor; without a lookup, or when it returns a negative index, it
                    // steps back one code point.
                    val lookup = CodePointFinder.emojiLookup()
                    if (lookup == null) {
                        offsetByCodePoints = if (cursor > 0) {
                            // Steps back one code point, so before cursor 5 a surrogate pair gives
                            // 3 and a plain char gives 4.
                            Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            -1
                        }
                    } else {
                        var emojiStart = lookup.emojiStartIndex(text, cursor - 1)
                        if (emojiStart < 0) {
                            emojiStart = if (cursor > 0) {
                                Character.offsetByCodePoints(text, cursor, -1)
                            } else {
                                -1
                            }
                        }
                        offsetByCodePoints = emojiStart
                    }
                } else {
                    offsetByCodePoints = -1
                }
                // Deletes cursor − start chars before the cursor; cursor 5 and start 3 give
                // DeleteSurroundingTextCommand(2, 0), and cursor 0 gives null.
                if (offsetByCodePoints != -1) {
                    val length = (snapshot.selection and 0xffffffffL).toInt() - offsetByCodePoints
                    DeleteSurroundingTextCommand(length, 0)
                } else {
                    null
                }
            }

            18 -> {
                val snapshot = value as TextFieldSnapshot
                val text = snapshot.value.text
                val selection = snapshot.selection
                // Forward deletion runs from the cursor to the following break; -1 means there is
                // none and yields null.
                val boundary = CodePointFinder.findFollowingBreak(text, (selection and 0xffffffffL).toInt())
                if (boundary != -1) {
                    val length = boundary - (snapshot.selection and 0xffffffffL).toInt()
                    DeleteSurroundingTextCommand(0, length)
                } else {
                    null
                }
            }

            19 -> {
                val snapshot = value as TextFieldSnapshot
                // Kinds 19 to 22 delete between the cursor and a boundary, before it for previous
                // and after it for next; cursor 8 and previous boundary 3 delete 5 chars. A null
                // boundary gives null.
                val number: Number? = snapshot.previousBoundary()
                if (number != null) {
                    val length = number.toInt()
                    DeleteSurroundingTextCommand((snapshot.selection and 0xffffffffL).toInt() - length, 0)
                } else {
                    null
                }
            }

            20 -> {
                val snapshot = value as TextFieldSnapshot
                val number: Number? = snapshot.nextBoundary()
                if (number != null) {
                    val length = number.toInt()
                    DeleteSurroundingTextCommand(0, length - (snapshot.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            21 -> {
                val snapshot = value as TextFieldSnapshot
                val number: Number? = snapshot.previousLineBoundary()
                if (number != null) {
                    val length = number.toInt()
                    DeleteSurroundingTextCommand((snapshot.selection and 0xffffffffL).toInt() - length, 0)
                } else {
                    null
                }
            }

            22 -> {
                val snapshot = value as TextFieldSnapshot
                val number: Number? = snapshot.nextLineBoundary()
                if (number != null) {
                    val length = number.toInt()
                    DeleteSurroundingTextCommand(0, length - (snapshot.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            23 -> {
                val list = value as List<Any?>
                // list[0] is the Float position, and list[1] picks Vertical when true and
                // Horizontal otherwise.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                FieldScrollPosition(orientation, list[0] as Float)
            }

            24 -> {
                val range = value as TextSpanRange
                val item = range.item
                // An item that is not an AnnotationHolder, or that has no link style, comes back
                // alone in a one-element list.
                if (item is AnnotationHolder) {
                    val styles = item.linkStyles()
                    // A second range is added only if some link style is set; it carries the base
                    // style, or a default SpanStyle when only focused, hovered or pressed
                    // styles exist.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        val linkStyles = (range.item as AnnotationHolder).linkStyles()
                        val style = linkStyles?.style ?: SpanStyle()
                        // The added range keeps the original start and end, so both styles cover
                        // the same text.
                        return arrayListOf(range, TextSpanRange(range.start, range.end, style))
                    }
                }
                arrayListOf(range)
            }

            25 -> {
                (value as SemanticsScope).set(SemanticsKeys.PaneFlag, Unit)
                Unit
            }

            26 -> (value as FavoritePresetUi).value

            27 -> {
                // Exported PROCESS_TEXT handlers this app is allowed to start
                val context = value as Context
                val list: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                val handlers = ArrayList<Any?>(list.size)
                for (index in 0 until list.size) {
                    val info = list[index]
                    // Handlers in this app's own package are kept without checks; others must be
                    // exported and, if they declare a permission, hold it (checkSelfPermission
                    // returns 0, PERMISSION_GRANTED).
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    handlers.add(info)
                }
                handlers
            }

            28 -> (value as RunLogUi).value

            else -> {
                // Unlisted kinds, including 29, cast the value to AppConfig and then throw
                // NotImplementedError.
                value as AppConfig
                throw NotImplementedError()
            }
        }
    }
}
