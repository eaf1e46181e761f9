// Stand-in for okhttp3.Handshake under its obfuscated name.
package oc;

import java.util.List;

public interface n_2 {
   /** peerCertificates. */
   List a();
}
