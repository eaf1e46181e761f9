// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the invented name app.player.PlayerBuilder.
package app.player;

import android.content.Context;

/** Builds one player; built is set once it has. */
public final class PlayerBuilder {
   public final Context context;
   public boolean built;

   public PlayerBuilder(Context context) {
      this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
   }
}
