// Stand-in for an R8-merged compose animation lambda class under its obfuscated name (kind 4: an infinite transition's frame callback).
package app.coroutine4;

/** Kind 4: moves the transition's animations to a frame time. The stand-in transition runs no frames (o.d0_2), so nothing starts it. */
public final class z_2 implements rb.c_2 {
   public final Object state;
   public final Object transition;
   public final Object progress;
   public final Object scope;
   private final int kind;

   public z_2(Object state, Object transition, Object progress, Object scope, int kind) {
      this.state = state;
      this.transition = transition;
      this.progress = progress;
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public Object b(Object frameTimeNanos) {
      throw new IllegalStateException("A library body (kind " + kind + "); nothing in this program starts it");
   }
}
