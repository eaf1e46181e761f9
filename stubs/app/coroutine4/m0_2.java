// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name app.coroutine4.m0_2 (relocated into an app package).
package app.coroutine4;

public enum m0_2 {
   Cursor,
   SelectionStart,
   SelectionEnd
}
