// Stand-in for R8-merged top-level functions (Coil's bitmap utilities, Guava's Longs, painterResource, Material icon getters and others) under their obfuscated name.
package o0;

import android.graphics.Bitmap;

public class b_2 {
   /** allocationByteCountCompat: the bytes bitmap takes; a recycled bitmap fails. */
   public static int u(Bitmap bitmap) {
      if (bitmap.isRecycled()) {
         throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
               + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
      }
      return bitmap.getAllocationByteCount();
   }

   /** The cached arrow, premium, phone and guide icons that callers build themselves. */
   public static b2.g_2 a;
   public static b2.g_2 h;
   public static b2.g_2 j;
   public static b2.g_2 k;

   private static final app.vector.VectorIcon TUNE = b2.g_2.named("Filled.Tune");
   private static final app.vector.VectorIcon OPEN_IN_FULL = b2.g_2.named("Filled.OpenInFull");
   private static final app.vector.VectorIcon INFO = b2.g_2.named("Outlined.Info");
   private static final app.vector.VectorIcon PERSON_ADD = b2.g_2.named("Filled.PersonAdd");
   private static final app.vector.VectorIcon PHONE = b2.g_2.named("Filled.PhoneAndroid");
   private static final app.vector.VectorIcon SUPPORT = b2.g_2.named("Filled.SupportAgent");

   /** The tune (presets) icon. */
   public static app.vector.VectorIcon A() {
      return TUNE;
   }

   /** The resize icon. */
   public static app.vector.VectorIcon v() {
      return OPEN_IN_FULL;
   }

   /** The info (version) icon. */
   public static app.vector.VectorIcon w() {
      return INFO;
   }

   /** The register icon. */
   public static app.vector.VectorIcon x() {
      return PERSON_ADD;
   }

   /** The phone icon. */
   public static app.vector.VectorIcon y() {
      return PHONE;
   }

   /** The support icon. */
   public static app.vector.VectorIcon z() {
      return SUPPORT;
   }

   /** Longs.hashCode. */
   public static int B(long value) {
      return Long.hashCode(value);
   }

   /** Longs.concat: the arrays one after another. */
   public static long[] g(long[][] arrays) {
      int length = 0;
      for (long[] array : arrays) {
         length += array.length;
      }
      long[] result = new long[length];
      int at = 0;
      for (long[] array : arrays) {
         System.arraycopy(array, 0, result, at, array.length);
         at += array.length;
      }
      return result;
   }

   /** painterResource(id): a painter of the drawable resource id; nothing is drawn, its size is unspecified. */
   public static a2.b_2 D(int id, Object composer) {
      return new ResourcePainter(id);
   }

   /**
    * A composable of a state, an alignment and content (from a foundation text-field decoration):
    * a plain node with content in a box scope.
    */
   public static void a(Object state, Object alignment, Object content, Object composer, int changed) {
      y0.k_2 k = (y0.k_2) composer;
      v0.Slots.node(k, 0x0b2a01, null, o1.o_2.a, () -> v0.Slots.box(content, k));
   }

   /** The painter of a drawable resource. */
   public static final class ResourcePainter extends a2.b_2 {
      /** The drawable resource id. */
      public final int id;

      public ResourcePainter(int id) {
         this.id = id;
      }

      /** intrinsicSize: Size.Unspecified. */
      @Override
      public long h() {
         return 0x7FC00000_7FC00000L;
      }

      @Override
      public void i(o2.i0_2 drawScope) {
      }
   }
}
