// Stand-in for coil's ImmutableHardwareBitmapService under its obfuscated name.
package a5;

/** Allows hardware bitmaps everywhere or nowhere, as fixed at construction. */
public final class u_2 extends q8.g_2 {
   private final boolean allowHardware;

   public u_2(boolean allowHardware) {
      this.allowHardware = allowHardware;
   }

   @Override
   public boolean a() {
      return allowHardware;
   }

   @Override
   public boolean b(n8.g_2 size) {
      return allowHardware;
   }
}
