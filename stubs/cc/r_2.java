// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name.
package cc;

public final class r_2 extends hb.g_2.Wrapper {
   /** Stands for the real Job.Key. */
   public static final r_2 h = new r_2();

   private r_2() {
      super(kotlinx.coroutines.Job.Key);
   }
}
