// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name.
package e0;

/** Which selection handle a text field shows. */
public enum n0_2 {
   None,
   Selection,
   Cursor
}
