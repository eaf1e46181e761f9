// Stand-in for okhttp3.internal.tls.TrustRootIndex under its obfuscated name.
package cd;

import java.security.cert.X509Certificate;

public interface d_2 extends okhttp3.internal.tls.TrustRootIndex {
   /** findByIssuerAndSignature: the trusted CA certificate that issued and signed cert, or null. */
   X509Certificate a(X509Certificate cert);

   @Override
   default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
      return a(cert);
   }
}
