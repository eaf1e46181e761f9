// Stand-in for media3's MediaCodecAdapter.OnFrameRenderedListener under its obfuscated name.
package p5;

public interface j_2 {
   /** onFrameRendered: codec rendered the frame at presentationTimeUs, at system time nanoTime. */
   void a(i5.l_2 codec, long presentationTimeUs, long nanoTime);
}
