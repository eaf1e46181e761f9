// Stand-in for a coroutine context key of the Compose runtime (R8-merged keys told by kind) under the invented name keys.ContextKey.
package keys;

/** A context key; keys compare by identity. */
public final class ContextKey implements scope.ScopeKey {
   public final int kind;

   public ContextKey(int kind) {
      this.kind = kind;
   }
}
