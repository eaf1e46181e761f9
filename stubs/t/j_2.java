// Stand-in for the pager's MinFlingVelocityDp under its obfuscated name.
package t;

public final class j_2 {
   private j_2() {
   }

   /** The fling speed, in dp per second, under which a pager fling snaps by position. */
   public static final float a = 400.0f;
}
