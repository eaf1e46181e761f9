// Stand-in for androidx.compose.ui.geometry.Offset.minus under its obfuscated name d, as an extension the collectors of this package call.
package app.coroutine4

import androidx.compose.ui.geometry.Offset

/** This offset less the packed offset (x and y as float bits, x in the upper 32). */
fun Offset.d(packed: Long): Offset =
   Offset(x - Float.fromBits((packed ushr 32).toInt()), y - Float.fromBits(packed.toInt()))
