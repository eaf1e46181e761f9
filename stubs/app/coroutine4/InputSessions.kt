// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's restartInput and onBlur under invented top-level names in app.coroutine4.
package app.coroutine4

import input.InputOptions
import input.InputService

/** restartInput: opens a session for value on service, kept in state (offsetMapping is only carried). */
fun startInputSession(service: InputService, state: InputFieldState, value: Any?, options: InputOptions, offsetMapping: Any?) {
   endInputSession(state)
   state.inputService = service
   state.inputSession = service.startInput(value, options)
}

/** onBlur: closes the field's session, if one is open. */
fun endInputSession(state: InputFieldState) {
   val session = state.inputSession
   if (session != null) {
      state.inputService?.stopInput(session)
   }
   state.inputSession = null
   state.inputService = null
}
