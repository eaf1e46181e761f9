package app.payment2;

/**
 * Where the account and payment server is, and the text clean-up of stored credentials.
 */
public final class StringUtil {
   /**
    * The system property that names the server's base address, for example
    * {@code -Dnordavio.server.baseUrl=http://127.0.0.1:18080/}. Runs and tests point it at the
    * stand-in server.
    */
   public static final String BASE_URL_PROPERTY = "nordavio.server.baseUrl";

   /** The address used while the property is unset or blank. */
   public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080/";

   private StringUtil() {
   }

   /**
    * The server's base address, read from the property at each call and always ending in "/", so
    * that callers append a path such as "zhifupt/gjzs/api.php".
    */
   public static String baseUrl() {
      String value = System.getProperty(BASE_URL_PROPERTY);
      String url = value == null || value.trim().isEmpty() ? DEFAULT_BASE_URL : value.trim();
      return url.endsWith("/") ? url : url + "/";
   }

   /** The customer service page that the support dialog's WebView loads. */
   public static String webUrl() {
      return baseUrl() + "kefu/";
   }

   /** A stored token or password as the session uses it: null becomes "", and outer blanks go. */
   public static String normalize(String value) {
      return value == null ? "" : value.trim();
   }
}
