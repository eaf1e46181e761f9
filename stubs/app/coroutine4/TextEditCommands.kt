// Stand-in for Compose ui-text's EditCommand and DeleteSurroundingTextCommand under the invented names app.coroutine4.EditCommand and CursorRange.
package app.coroutine4

typealias EditCommand = androidx.compose.ui.text.input.EditCommand

/** Deletes the given lengths before and after the cursor. */
typealias CursorRange = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
