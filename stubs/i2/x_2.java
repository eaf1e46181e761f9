// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name.
package i2;

/** A pointer change; no pointer input runs in this stand-in, so none is made. */
public abstract class x_2 {
   /** position (Offset, packed). */
   public long c;
}
