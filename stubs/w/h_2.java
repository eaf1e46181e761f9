// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name.
package w;

/** The arrangements children are laid out by; they are carried to the layout, never applied. */
public class h_2 {
   /** Start (Top where a column takes it). */
   public static final p_2 a = new p_2("Start");

   /** End. */
   public static final p_2 b = new p_2("End");

   /** Top. */
   public static final c_2 c = new c_2("Top");

   /** Bottom. */
   public static final c_2 d = new c_2("Bottom");

   /** Center. */
   public static final d_2 e = new d_2("Center");

   /** SpaceBetween. */
   public static final d_2 f = new d_2("SpaceBetween");

   protected h_2() {
   }

   /** spacedBy(space). */
   public static f_2 g(float space) {
      return new f_2(space);
   }
}
