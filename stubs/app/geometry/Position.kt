// Stand-in for androidx.compose.ui.geometry.Offset under the invented name app.geometry.Position.
package app.geometry

/** A position, x in the upper 32 bits of packedValue and y in the lower, each a float's bits. */
class Position(@JvmField val packedValue: Long)
