// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name.
package z;

/** Keeps each item's saveable state by its key, handing the work to the wrapped holder. */
public class u0_2 {
   public final l1.f_2 registry;
   public final Object restored;
   public final l1.d_2 holder;

   public u0_2(l1.f_2 registry, Object restored, l1.d_2 holder) {
      this.registry = registry;
      this.restored = restored;
      this.holder = holder;
   }

   /** SaveableStateProvider(key, content). */
   public void a(Object key, Object content, Object composer, int changed) {
      holder.a(key, (rb.e_2) content, (y0.k_2) composer, changed);
   }
}
