// Stand-in for androidx.compose.foundation's DefaultScrollableState under its obfuscated name.
package s;

/** b: its scroll scope; c: its scroll mutex; d: whether a scroll runs now (a state). */
public abstract class n_2 {
   public Object b;
   public Object c;
   public y0.x0_2 d;
}
