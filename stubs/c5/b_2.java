// Stand-in for media3's CryptoInfo under its obfuscated name.
package c5;

import android.media.MediaCodec;

/** Encryption of one sample; i is the framework's form of it, handed to the codec. */
public final class b_2 {
   public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
