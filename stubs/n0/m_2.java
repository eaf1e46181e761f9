// Stand-in for androidx.compose.ui.platform's ContentCapture session wrapper under its obfuscated name.
package n0;

public final class m_2 {
   public final android.view.contentcapture.ContentCaptureSession a;
   public final android.view.View b;

   public m_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
      this.a = session;
      this.b = view;
   }
}
