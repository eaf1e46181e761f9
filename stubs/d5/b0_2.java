// Stand-in for the player's device-id change listener (media3's ExoPlayerImpl.DeviceIdChangeListener) under its obfuscated name.
package d5;

import java.util.function.IntConsumer;

/** Hears device-id changes of the player's context; the stand-in player does nothing with them. */
public final class b0_2 implements IntConsumer {
   @Override
   public void accept(int deviceId) {
   }
}
