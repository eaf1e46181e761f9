// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its obfuscated name.
package t2;

public interface a_2 {
   /** bringChildIntoView(coordinates, boundsProvider): suspends until the child is in view. */
   Object r(o2.g1_2 coordinates, i2.d_2 boundsProvider, jb.c_2 continuation);
}
