// Stand-in for androidx.compose.foundation's draggable/scrollable node under its obfuscated name.
package s;

public interface k0_2 {
   /** drag(block): runs block as one drag. */
   Object i(Object block, hb.c_2 continuation);
}
