// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the invented name app.display2.GestureScope.
package app.display2

/** The scope of a press detector's onPress. */
interface GestureScope {
   /** tryAwaitRelease: suspends until the press ends; true when it was released, false when cancelled. */
   suspend fun awaitRelease(): Boolean
}
