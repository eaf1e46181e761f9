// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name.
package l1;

public final class k_2 {
   private k_2() {
   }

   /** rememberSaveable(inputs, init): kept while the composition lives, made again when inputs change. */
   public static Object d(Object[] inputs, rb.a_2 init, Object composer, int changed) {
      return ((y0.f0_2) composer).remember(inputs, init::a);
   }

   /** rememberSaveable(inputs, saver, init): as d; nothing is saved outside the composition here. */
   public static Object e(Object[] inputs, Object saver, rb.a_2 init, Object composer, int changed) {
      return ((y0.f0_2) composer).remember(inputs, init::a);
   }
}
