// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService under its obfuscated name.
package q8;

import java.io.File;

/**
 * For API 26 and 27, where hardware bitmaps use file descriptors: allowed on the main thread only
 * for targets larger than 100 pixels each way (an undefined side counts as large), and on a worker
 * thread only while the process holds fewer than 800 file descriptors.
 */
public final class i_2 extends g_2 {
   private static final int MIN_SIZE_DIMENSION = 100;
   private static final int FILE_DESCRIPTOR_LIMIT = 800;

   @Override
   public boolean a() {
      String[] descriptors = new File("/proc/self/fd").list();
      return descriptors == null || descriptors.length < FILE_DESCRIPTOR_LIMIT;
   }

   @Override
   public boolean b(n8.g_2 size) {
      return px(size.a) > MIN_SIZE_DIMENSION && px(size.b) > MIN_SIZE_DIMENSION;
   }

   private static int px(zc.h_2 dimension) {
      return dimension instanceof n8.a_2 ? ((n8.a_2) dimension).a : Integer.MAX_VALUE;
   }
}
