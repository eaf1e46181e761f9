// Stand-in for androidx.compose.ui.text.SaversKt (the savers of text values) under the obfuscated names app.mapper.d0_2 and e0_2 (relocated into an app package); only restoring is called.
package app.mapper

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A saver, of which callers use restore: the value back from its saved form. */
class Restorer(private val restorer: (Any) -> Any?) {
   fun restore(value: Any): Any? = restorer(value)
}

/** The savers of span style values; a saved false stands for an unspecified value. */
object d0_2 {
   /** TextUnit: [value, type]. */
   @JvmField
   val v = Restorer { if (it == false) TextUnit.Unspecified else (it as List<*>).let { l -> TextUnit(l[0] as Float, l[1] as TextUnitType) } }

   /** FontWeight: its weight. */
   @JvmField
   val m = Restorer { FontWeight(it as Int) }

   /** FontStyle: its value. */
   @JvmField
   val t = Restorer { FontStyle(it as Int) }

   /** FontSynthesis: its value. */
   @JvmField
   val u = Restorer { if (it as Int == 0) FontSynthesis.None else if (it == 1) FontSynthesis.Weight else if (it == 2) FontSynthesis.Style else FontSynthesis.All }

   /** BaselineShift: its multiplier. */
   @JvmField
   val n = Restorer { BaselineShift(it as Float) }

   /** TextGeometricTransform: [scaleX, skewX]. */
   @JvmField
   val k = Restorer { (it as List<*>).let { l -> TextGeometricTransform(l[0] as Float, l[1] as Float) } }

   /** LocaleList: the language tags. */
   @JvmField
   val y = Restorer { LocaleList((it as List<*>).map { tag -> Locale(tag as String) }) }

   /** TextDecoration: its mask (1 underline, 2 line-through). */
   @JvmField
   val j = Restorer {
      val mask = it as Int
      TextDecoration.combine(listOfNotNull(if (mask and 1 != 0) TextDecoration.Underline else null, if (mask and 2 != 0) TextDecoration.LineThrough else null))
   }

   /** Shadow: [ARGB color or false, [x, y] or false, blurRadius]. */
   @JvmField
   val o = Restorer {
      val l = it as List<*>
      val color = if (l[0] == false) Color.Unspecified else Color(l[0] as Int)
      val offset = if (l[1] == false) Offset.Unspecified else (l[1] as List<*>).let { p -> Offset(p[0] as Float, p[1] as Float) }
      Shadow(color, offset, l[2] as Float)
   }
}

/** The savers of the paragraph and motion values of a text style (each saved as its Int). */
object e0_2 {
   /** j_2: its value. */
   @JvmField
   val b = Restorer { j_2(it as Int) }

   /** k3.r_2: its value. */
   @JvmField
   val e = Restorer { k3.r_2(it as Int) }
}
