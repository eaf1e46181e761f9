// Stand-in for okhttp3.internal.http2.Settings under the invented name vc.Settings.
package vc;

/** The settings one side of an HTTP/2 connection announces; the real class keeps them. */
public final class Settings {
   public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

   /** merge: takes every setting that other has set. */
   public void b(Settings other) {
      real.merge(other.real);
   }

   /** initialWindowSize */
   public int a() {
      return real.getInitialWindowSize();
   }
}
