// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name.
package t4;

public final class a_2 extends b_2 {
   /** INSTANCE: the extras with nothing in them. */
   public static final b_2 b = new a_2();

   private a_2() {
   }
}
