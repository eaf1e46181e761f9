// Stand-in for the lock object of androidx.savedstate's SavedStateRegistryImpl under the invented name app.holder.ComponentHolder.
package app.holder;

public final class ComponentHolder {
   /** The kind given at construction. */
   public final int kind;

   public ComponentHolder(int kind) {
      this.kind = kind;
   }
}
