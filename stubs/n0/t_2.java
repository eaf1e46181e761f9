// Stand-in for an R8-merged Compose lambda class under its obfuscated name (kind 2: the duration scale read for snapshotFlow).
package n0;

/** Kind 2: reads the duration scale of the scope's context. The library starts it; nothing in this program does. */
public final class t_2 implements rb.a_2 {
   private final int kind;
   public final Object captured;

   public t_2(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public Object a() {
      throw new IllegalStateException("A library body (kind " + kind + "); nothing in this program starts it");
   }
}
