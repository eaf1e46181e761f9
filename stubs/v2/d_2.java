// Stand-in for Compose's scroll capture callback (ComposeScrollCaptureCallback) under its obfuscated name.
package v2;

/** Scrolls its node to show a requested area and gives the area shown. The platform starts it; nothing in this program does. */
public final class d_2 {
   /** onScrollCaptureImageRequest(session, area), with the caller's continuation. */
   public static Object a(d_2 handler, android.view.ScrollCaptureSession session, l3.k_2 area, hb.c_2 continuation) {
      throw new IllegalStateException("Scroll capture is the platform's; nothing in this program starts it");
   }
}
