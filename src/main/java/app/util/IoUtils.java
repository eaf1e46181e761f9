package app.util;

/**
 * The name under which the stored-session code reaches the signing helper; all of it is
 * app.security.IoUtils.
 */
public final class IoUtils extends app.security.IoUtils {
   private IoUtils() {
   }
}
