// Stand-in for okhttp3.CertificatePinner under its obfuscated name: its certificate chain cleaner (b).
package oc;

public class f_2 {
   public app.data.w_2 b;
}
