// Stand-in for androidx.compose.foundation.text.Handle under the invented name app.coroutine4.HandleKind.
package app.coroutine4;

/** Which selection handle: the cursor's. */
public enum HandleKind {
   Cursor
}
