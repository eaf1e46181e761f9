// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name.
package l1;

/** Keeps the state of each key's content apart: the content runs in a group told apart by its key. */
public final class d_2 {
   private final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates;

   public d_2(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
      this.savedStates = savedStates;
   }

   /** SaveableStateProvider(key, content). */
   public void a(Object key, rb.e_2 content, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      c.startGroup(207, key, false);
      content.i(composer, changed & 0x70);
      c.endGroup();
   }
}
