// Stand-in for media3's MediaCodecAdapter under its obfuscated name.
package i5;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** A decoder or encoder: input buffers go in, output buffers come out. */
public interface l_2 {
   /** release */
   void a();

   /** queueSecureInputBuffer: queues input buffer index, encrypted as cryptoInfo says. */
   void b(int index, c5.b_2 cryptoInfo, long presentationTimeUs, int flags);

   /** queueInputBuffer: queues the first size bytes of input buffer index. */
   void c(int index, int size, int flags, long presentationTimeUs);

   /** setParameters */
   void d(Bundle bundle);

   /** dequeueOutputBufferIndex: the index of a ready output buffer, or a negative MediaCodec.INFO_ code. */
   int e(MediaCodec.BufferInfo bufferInfo);

   void flush();

   /** releaseOutputBuffer without rendering it. */
   void g(int index);

   /** setVideoScalingMode */
   void k(int mode);

   /** getOutputFormat */
   MediaFormat l();

   /** detachOutputSurface */
   void n();

   /** getInputBuffer */
   ByteBuffer o(int index);

   /** setOutputSurface */
   void p(Surface surface);

   /** getOutputBuffer */
   ByteBuffer r(int index);

   /** setOnFrameRenderedListener: listener hears of each rendered frame on handler's thread. */
   void t(p5.j_2 listener, Handler handler);

   /** releaseOutputBuffer, rendering it at renderTimeNs. */
   void u(int index, long renderTimeNs);

   /** dequeueInputBufferIndex: the index of a free input buffer, or -1. */
   int x();

   /** subscribeToVendorParameters */
   void y(ArrayList names);

   /** unsubscribeFromVendorParameters */
   void E(ArrayList names);
}
