// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its obfuscated name.
package e5;

/** The player's analytics collector: it runs on its handler (h) and collects nothing in the stand-in. */
public final class d_2 {
   public final z4.b0_2 h;

   public d_2(z4.b0_2 handler) {
      this.h = handler;
   }
}
