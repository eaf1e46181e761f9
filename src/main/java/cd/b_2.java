/*
 * Indexes CA certificates by subject name and finds the one that signed a given certificate. The
 * constructor groups the certificates into an insertion-ordered set per subject, so an equal
 * certificate passed twice is kept once, and several keys under one name are all kept. Lookup
 * narrows the candidates by the issuer name and then checks signatures.
 */
package cd;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import sb.j_2;

public final class b_2 implements d_2 {

   /**
    * Maps each subject X500Principal to a LinkedHashSet of the certificates with that subject.
    */
   public final LinkedHashMap a;


   public b_2(X509Certificate... caCerts) {
      super();
      LinkedHashMap map = new LinkedHashMap();

      for(X509Certificate certificate : caCerts) {
         X500Principal subject = certificate.getSubjectX500Principal();
         Object existing = map.get(subject);
         Object certificates = existing;
         if(existing == null) {
            certificates = new LinkedHashSet();
            map.put(subject, certificates);
         }

         ((Set)certificates).add(certificate);
      }

      this.a = map;
   }

   @Override
   public final X509Certificate a(X509Certificate certificate) {
      X500Principal issuer = certificate.getIssuerX500Principal();
      // The issuer name only narrows the search, because several CAs can share a name and each one
      // must be tested.
      Set candidates = (Set)this.a.get(issuer);
      if(candidates == null) {
         return null;
      } else {
         Object found = null;

         for(Object candidate : candidates) {
            X509Certificate caCert = (X509Certificate)candidate;

            try {
               // verify throws when the signature does not match this key, and any exception moves
               // on to the next candidate. The first candidate that verifies, in insertion order,
               // is returned; if none verifies, the result is null.
               certificate.verify(caCert.getPublicKey());
            } catch (Exception e) {
               continue;
            }

            found = candidate;
            break;
         }

         return (X509Certificate)found;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = other == this || other instanceof b_2 && j_2.a(((b_2)other).a, this.a);

      return same;
   }

   @Override
   public final int hashCode() {
      // Hashes only the map, consistent with equals, which also compares only the maps through
      // j_2.a.
      return this.a.hashCode();
   }
}
