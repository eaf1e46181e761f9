// Stand-in for an outlined API 29 View call (Compose UI's content capture) under its obfuscated name.
package s2;

public final class a_2 {
   private a_2() {
   }

   /** getContentCaptureSession, or null. */
   public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
      return view.getContentCaptureSession();
   }
}
