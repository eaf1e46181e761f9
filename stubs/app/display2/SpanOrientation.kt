// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name app.display2.SpanOrientation.
package app.display2

typealias SpanOrientation = androidx.compose.foundation.gestures.Orientation
