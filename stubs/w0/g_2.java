// Stand-in for androidx.compose.material3's ProvideContentColorTextStyle under its obfuscated name.
package w0;

public final class g_2 {
   private g_2() {
   }

   /**
    * ProvideContentColorTextStyle(contentColor, textStyle, content): nothing is drawn, so the colour
    * and style are not provided; content is composed in a group of its own.
    */
   public static void a(long contentColor, Object textStyle, Object content, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      c.startGroup(0x3c0e7a11, null, false);
      ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
      c.endGroup();
   }
}
