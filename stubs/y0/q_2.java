// Stand-in for the Compose runtime's top-level functions (SnapshotStateKt and others) under their R8-merged obfuscated name.
package y0;

public class q_2 {
   protected q_2() {
   }

   /** The low bit of each 3-bit parameter slot of the changed flags. */
   private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;

   /**
    * updateChangedFlags: the changed flags for a restart, where every slot marked Different
    * becomes Same and the other slots stay as they are.
    */
   public static int F(int flags) {
      int highMask = CHANGED_LOW_BITS << 1;
      int lowBits = flags & CHANGED_LOW_BITS;
      int highBits = flags & highMask;
      int changedMask = ~(CHANGED_LOW_BITS | highMask);
      return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
   }

   /** mutableStateOf(value) with the structural equality policy. */
   public static g1_2 w(Object value) {
      return new g1_2(value);
   }
}
