package app.theme;

import eb.k_2;

import java.util.List;

import ub.a_2;

import v1.s_2;
import v1.y_2;

public abstract class ColorPalette {
   /**
    * The literals are long because they exceed the int range. Each one passes through y_2.d before
    * it is stored.
    */
   public static final long primary = y_2.d(4286287103L);
   public static final List gradient;

   static {
      // further palette colors and lists are evaluated but not kept
      y_2.d(4290286335L);
      y_2.d(4292055039L);
      y_2.d(4284272522L);
      y_2.d(4294948442L);
      y_2.d(4294929259L);
      // gradient keeps its three stops in the order listed here. Reordering them changes the
      // result.
      gradient = k_2.W(new s_2[]{new s_2(y_2.d(4283656181L)), new s_2(y_2.d(4286341096L)), new s_2(y_2.d(4291186600L))});
      a_2.F(new s_2[]{new s_2(y_2.d(4282537960L)), new s_2(y_2.d(4281307099L)), new s_2(y_2.d(4280596659L))});
      a_2.F(new s_2[]{new s_2(y_2.d(4280640491L)), new s_2(y_2.d(4278355143L))});
      a_2.F(new s_2[]{new s_2(y_2.d(4286331629L)), new s_2(y_2.d(4290782931L))});
      a_2.F(new s_2[]{new s_2(y_2.d(4278483031L)), new s_2(y_2.d(4279080072L))});
      a_2.F(new s_2[]{new s_2(y_2.d(4293548044L)), new s_2(y_2.d(4292552567L))});
   }

   /** The warm accent of hints (the palette's orange), and the tint of plain icons (the primary colour). */
   public static final long accent = y_2.d(4294948442L);
   public static final long iconTint = primary;
}
