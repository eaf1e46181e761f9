// Stand-in for androidx.compose.ui.text.TextStyle under the name app.mapper.n0_2, a subclass of z2.n0_2: the class of every text style made.
package app.mapper;

public class n0_2 extends z2.n0_2 {
   /** The SpanStyle arguments this constructor passes on: color, fontSize, fontWeight, letterSpacing. */
   private static final int KEPT = 0b1000_0111;

   /** TextStyle(color, fontSize, fontWeight, lineHeight). */
   public n0_2(long color, long fontSize, d3.k_2 fontWeight, long lineHeight) {
      super(color, fontSize, fontWeight, lineHeight);
   }

   /**
    * TextStyle(color, fontSize, fontWeight, letterSpacing, other, textAlign, lineHeight) with
    * defaults: a set bit (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight) takes
    * that default; other is an argument this stand-in does not keep.
    */
   public n0_2(long color, long fontSize, d3.k_2 fontWeight, long letterSpacing, Object other, int textAlign, long lineHeight,
         int defaults) {
      super(new z2.f0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
            (defaults & KEPT) | (0x3FFF & ~KEPT)), new ParagraphStyle((defaults & (1 << 17)) != 0 ? unit.Units.UNSPECIFIED : lineHeight));
   }
}
