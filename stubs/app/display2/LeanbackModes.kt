// Stand-in for androidx.compose.ui.input.InputMode's two modes under the invented names app.display2.LoginException.valid and fallback.
package app.display2

import androidx.compose.ui.input.InputMode

/** The mode for a device with the leanback feature (a TV, driven by keys: valid) and for any other (touch: fallback). */
object LoginException {
   val valid: InputMode = InputMode.Keyboard
   val fallback: InputMode = InputMode.Touch
}
