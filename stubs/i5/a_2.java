// Stand-in for a media3 lambda class under its obfuscated name: the frame-rendered listener a codec adapter gives its MediaCodec.
package i5;

import android.media.MediaCodec;

/** Hands each rendered frame of the codec on to listener, naming adapter as its codec (kind 1, the only one used). */
public final class a_2 implements MediaCodec.OnFrameRenderedListener {
   private final l_2 adapter;
   private final p5.j_2 listener;

   public a_2(l_2 adapter, p5.j_2 listener, int kind) {
      this.adapter = adapter;
      this.listener = listener;
   }

   @Override
   public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
      listener.a(adapter, presentationTimeUs, nanoTime);
   }
}
