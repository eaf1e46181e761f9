/*
 * Rebuilds objects from a saved form, with the target picked by the kind fixed at construction.
 * Kind 0 turns a positional list into a SpanStyle, kinds 1 and 4 turn two-element lists into u_2
 * and s_2 through a nested restore, and kinds 2, 3 and 5 wrap a bare Int. Required fields use !!,
 * so a null there throws.
 */
package app.mapper

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import k3.e_2
import k3.r_2
import k3.s_2
import app.mapper.d0_2
import app.mapper.e0_2
import app.mapper.j_2
import app.mapper.u_2

/**
 * Restores values from their saved form. The [kind] chosen at construction
 * selects which value is rebuilt; a saved `false` stands for an absent value.
 */
class DispatchingMapper(val kind: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        // Any kind outside 0 to 5 returns a Boolean, true only when the input is null, instead of
        // a rebuilt value.
        return when (kind) {
            0 -> { // SpanStyle
                // Fields are read by position and index 5 is never read, so the list needs at
                // least 14 entries in this fixed order.
                val list = o as List<Any?>
                // A saved false maps to Color.Unspecified and an Int is taken as a packed ARGB
                // color; null reaches the !! and throws. Background follows the same rule.
                val color = list[0]?.let { if (it == false) Color.Unspecified else Color(it as Int) }!!
                val fontSize = list[1]?.let { d0_2.v.restore(it) as TextUnit }!!
                // Optional fields treat both false and null as absent and pass null, leaving that
                // attribute unset in the SpanStyle.
                val fontWeight = list[2].let { if (it == false || it == null) null else d0_2.m.restore(it) as FontWeight }
                val fontStyle = list[3].let { if (it == false || it == null) null else d0_2.t.restore(it) as FontStyle }
                val fontSynthesis = list[4].let { if (it == false || it == null) null else d0_2.u.restore(it) as FontSynthesis }
                // Cast directly, so null stays null but a saved false fails the cast.
                val fontFeatureSettings = list[6] as String?
                val letterSpacing = list[7]?.let { d0_2.v.restore(it) as TextUnit }!!
                val baselineShift = list[8].let { if (it == false || it == null) null else d0_2.n.restore(it) as BaselineShift }
                val textGeometricTransform = list[9].let { if (it == false || it == null) null else d0_2.k.restore(it) as TextGeometricTransform }
                val localeList = list[10].let { if (it == false || it == null) null else d0_2.y.restore(it) as LocaleList }
                val background = list[11]?.let { if (it == false) Color.Unspecified else Color(it as Int) }!!
                val textDecoration = list[12].let { if (it == false || it == null) null else d0_2.j.restore(it) as TextDecoration }
                val shadow = list[13].let { if (it == false || it == null) null else d0_2.o.restore(it) as Shadow }
                SpanStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = localeList,
                    background = background,
                    textDecoration = textDecoration,
                    shadow = shadow,
                )
            }
            1 -> {
                val list = o as List<Any>
                val flag = (list[0] as Boolean?)!!
                // The flag comes first here but second in kind 4; false or null is mapped to null
                // and then hits the !!, so the value is required.
                val value = list[1].let { if (it == false || it == null) null else e0_2.b.restore(it) as j_2 }!!
                u_2(value, flag)
            }
            // Kinds 2, 3 and 5 expect a bare Int; any other input fails the cast.
            2 -> {
                j_2(o as Int)
            }
            3 -> {
                e_2(o as Int)
            }
            4 -> {
                val list = o as List<Any>
                val value = list[0].let { if (it == false || it == null) null else e0_2.e.restore(it) as r_2 }!!
                val flag = (list[1] as Boolean?)!!
                s_2(value, flag)
            }
            5 -> {
                r_2(o as Int)
            }
            else -> o == null
        }
    }
}
