// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name.
package o1;

public class b_2 {
   /** TopStart, TopCenter, TopEnd. */
   public static final i_2 g = new i_2(-1, -1);
   public static final i_2 h = new i_2(0, -1);
   public static final i_2 i = new i_2(1, -1);

   /** CenterStart, Center, CenterEnd. */
   public static final i_2 j = new i_2(-1, 0);
   public static final i_2 k = new i_2(0, 0);
   public static final i_2 l = new i_2(1, 0);

   /** BottomStart, BottomCenter, BottomEnd. */
   public static final i_2 m = new i_2(-1, 1);
   public static final i_2 n = new i_2(0, 1);
   public static final i_2 o = new i_2(1, 1);

   /** Top, CenterVertically, Bottom. */
   public static final h_2 p = new h_2(-1);
   public static final h_2 q = new h_2(0);
   public static final h_2 r = new h_2(1);

   /** Start, CenterHorizontally, End. */
   public static final g_2 s = new g_2(-1);
   public static final g_2 t = new g_2(0);
   public static final g_2 u = new g_2(1);

   protected b_2() {
   }
}
