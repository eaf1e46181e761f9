// Helper of the Material 3 stand-ins (not a library name): runs slot lambdas and reads the modifiers and defaults they are given.
package v0;

import java.util.ArrayList;
import java.util.List;

/** Slot lambdas are Kotlin function values: (composer, changed) or (scope, composer, changed). */
public final class Slots {
   private Slots() {
   }

   /** The modifier given, or the empty one for null. */
   public static o1.r_2 modifier(Object modifier) {
      return modifier == null ? o1.o_2.a : (o1.r_2) modifier;
   }

   /** enabled, or true where bit of the default mask is set. */
   public static boolean enabled(boolean enabled, int defaults, int bit) {
      return (defaults & (1 << bit)) != 0 || enabled;
   }

   /** color with its alpha replaced by alpha (packed sRGB colours). */
   public static long withAlpha(long color, float alpha) {
      return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF_FFFFFFFFL);
   }

   /** Runs a (composer, changed) slot, if there is one. */
   public static void compose(Object content, Object composer) {
      if (content != null) {
         ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      }
   }

   /** Runs a (scope, composer, changed) slot, if there is one. */
   public static void compose(Object content, Object scope, Object composer) {
      if (content != null) {
         ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
      }
   }

   /** The content of a Row: its scope is the row scope. */
   public static void row(Object content, Object composer) {
      compose(content, w.g1_2.a, composer);
   }

   /** The content of a Column: its scope is the column scope. */
   public static void column(Object content, Object composer) {
      compose(content, w.u_2.a, composer);
   }

   /** The content of a Box: its scope is the box scope. */
   public static void box(Object content, Object composer) {
      compose(content, w.p_2.b, composer);
   }

   /** A node group with key whose node is of kind and carries modifier; body runs inside it. */
   public static o2.g0_2 node(Object composer, int key, String kind, o1.r_2 modifier, Runnable body) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(key);
      node.setModifier(modifier);
      node.kind = kind;
      body.run();
      c.endNode();
      return node;
   }

   /**
    * The text a (composer, changed) slot shows, such as a text field's label: the slot is composed
    * into a node that is emptied again, and the texts of what it emitted are joined.
    */
   public static String text(Object content, Object composer, int key) {
      if (content == null) {
         return null;
      }
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 holder = c.startNode(key);
      holder.setModifier(o1.o_2.a);
      compose(content, composer);
      c.endNode();
      List<String> texts = new ArrayList<>();
      for (o2.g0_2 n : holder.flatten()) {
         if (n != holder && n.text != null) {
            texts.add(n.text);
         }
      }
      holder.clearChildren();
      return texts.isEmpty() ? null : String.join(" ", texts);
   }
}
