// Stand-in for a Compose foundation text selection manager under its obfuscated name l0.d_2.
package l0;

public abstract class d_2 {
   /** The action a menu item runs (callers hand on its result). */
   public abstract Object s0();

   /** The position for coordinates (a packed value). */
   public abstract Object t0(m2.w_2 coordinates);
}
