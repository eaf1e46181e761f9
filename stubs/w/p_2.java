// Stand-in for R8-merged Compose foundation layout members under one obfuscated name: BoxScopeInstance, the Start/End arrangements, and WindowInsetsHolder.current.
package w;

/**
 * A BoxScope (BoxScopeInstance is the static b) that is also a named arrangement, since the
 * obfuscated name is shared; the static f gives the window insets holder.
 */
public class p_2 implements o_2, g_2 {
   /** BoxScopeInstance. */
   public static final p_2 b = new p_2("BoxScope");

   private final String name;

   public p_2(String name) {
      this.name = name;
   }

   /** align(modifier, alignment). */
   @Override
   public o1.r_2 e(ui.Modifier modifier, Object alignment) {
      return LayoutElement.of(modifier).c(new f0_2(alignment));
   }

   /** Modifier.matchParentSize(). */
   public o1.r_2 h() {
      return new LayoutElement("matchParentSize");
   }

   /** WindowInsetsHolder.current: the insets of the composition's window. */
   public static r1_2 f(Object composer) {
      return r1_2.INSTANCE;
   }

   @Override
   public String toString() {
      return name;
   }
}
