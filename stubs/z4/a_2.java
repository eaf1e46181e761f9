// Stand-in for androidx.media3.common.util.Log under its obfuscated name.
package z4;

public final class a_2 {
   private a_2() {
   }

   /** i: logs message at info level under the player's tag. */
   public static void j(String message) {
      android.util.Log.i("ExoPlayerImpl", message);
   }
}
