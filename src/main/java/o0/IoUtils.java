package o0;

/**
 * The name under which the payment order records reach the signing helper; all of it is
 * app.security.IoUtils.
 */
public final class IoUtils extends app.security.IoUtils {
   private IoUtils() {
   }
}
