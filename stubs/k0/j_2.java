// Stand-in for a Compose foundation holder of the gates around an action under its obfuscated name.
package k0;

/** x is taken before the action runs and y after it (each may be missing). */
public abstract class j_2 {
   public Gate x;
   public Gate y;

   /** A suspending step. */
   public interface Gate {
      Object b(hb.c_2 continuation);
   }
}
