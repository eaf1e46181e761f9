// Stand-in for a media3 task that R8 merged into one runnable class, under its obfuscated name.
package a4;

/** A task chosen by kind on target. Kind 12 releases an analytics collector, which the stand-in's keeps nothing to release. */
public final class r_2 implements Runnable {
   public final int kind;
   public final Object target;

   public r_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void run() {
      if (kind != 12) {
         throw new IllegalStateException("Unknown task kind " + kind);
      }
   }
}
