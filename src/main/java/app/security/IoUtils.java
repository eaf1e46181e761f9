package app.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs data that the app keeps on the device (the stored session, the payment order records, the
 * machine code) so that a later read can tell whether it was changed outside the app. A signature is
 * the lowercase hex HMAC-SHA256 of the UTF-8 text, under a key of its own for each purpose
 * ("auth-session", "payment-orders", "machine-code"), so a signature made for one purpose never
 * verifies for another. The callers name this class also as app.util.IoUtils and o0.IoUtils, which
 * extend it and add nothing.
 */
public class IoUtils {
   private static final String KEY_SEED = "nordavio-local-integrity-v2";

   protected IoUtils() {
   }

   /** The signature of data for the given purpose; null data signs as "". */
   public static String sign(String purpose, String data) {
      try {
         Mac mac = Mac.getInstance("HmacSHA256");
         mac.init(new SecretKeySpec(purposeKey(purpose), "HmacSHA256"));
         byte[] digest = mac.doFinal((data == null ? "" : data).getBytes(StandardCharsets.UTF_8));
         StringBuilder hex = new StringBuilder(digest.length * 2);
         for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
         }
         return hex.toString();
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException("HmacSHA256 is not available", e);
      }
   }

   /** True only when signature is the signature of data for this purpose; a null or empty one never verifies. */
   public static boolean verify(String purpose, String data, String signature) {
      if (signature == null || signature.isEmpty()) {
         return false;
      }
      byte[] expected = sign(purpose, data).getBytes(StandardCharsets.US_ASCII);
      byte[] actual = signature.getBytes(StandardCharsets.UTF_8);
      return MessageDigest.isEqual(expected, actual);
   }

   /** The signature of a joined statement (the session's fields); the same value as sign. */
   public static String buildKey(String purpose, String statement) {
      return sign(purpose, statement);
   }

   private static byte[] purposeKey(String purpose) throws GeneralSecurityException {
      MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
      return sha256.digest((KEY_SEED + ":" + (purpose == null ? "" : purpose)).getBytes(StandardCharsets.UTF_8));
   }
}
