// Stand-in for androidx.compose.ui.util's packFloats under the invented top-level name app.compose.util.packFloatsRaw.
package app.compose.util

/** packFloats: val1's bits in the upper 32 bits, val2's in the lower (an Offset's or a Velocity's packed form). */
fun packFloatsRaw(val1: Float, val2: Float): Long =
   (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
