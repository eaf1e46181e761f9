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

   // Material icon getters that R8 merged into this class: each icon is a vector with a name.

   /** The cached refresh icon that its caller builds itself. */
   public static b2.g_2 k;

   private static final app.vector.VectorIcon EXTENSION = b2.g_2.named("Filled.Extension");
   private static final app.vector.VectorIcon SHARE = b2.g_2.named("Filled.Share");
   private static final app.vector.VectorIcon CHILD = b2.g_2.named("Filled.ChildCare");
   private static final app.vector.VectorIcon BUSINESS = b2.g_2.named("Filled.Business");

   /** The Shizuku service icon. */
   public static app.vector.VectorIcon u() {
      return EXTENSION;
   }

   /** The share icon. */
   public static app.vector.VectorIcon share() {
      return SHARE;
   }

   /** The child icon. */
   public static app.vector.VectorIcon child() {
      return CHILD;
   }

   /** The business icon. */
   public static app.vector.VectorIcon business() {
      return BUSINESS;
   }

   /** The online customer service icon. */
   public static app.vector.VectorIcon q() {
      return SUPPORT;
   }

   private static final app.vector.VectorIcon SUPPORT = b2.g_2.named("Filled.SupportAgent");

   private static final app.vector.VectorIcon LOCK_RESET = b2.g_2.named("Filled.LockReset");

   /** The reset password icon. */
   public static app.vector.VectorIcon resetIcon() {
      return LOCK_RESET;
   }

   /**
    * A panel of a search field (ActionLambda2 kind 5 restarts it). No screen of the first commit
    * calls it, so what it shows is not known and nothing is composed for it.
    */
   public static void showPanel(boolean flag, search.SearchFilter filter, state.SearchState searchState, Object composer, int changed) {
      y0.f0_2 impl = (y0.f0_2) composer;
      impl.Y(1486722513);
      y0.p1_2 scope = impl.r();
      if (scope != null) {
         scope.d = new app.ui.ActionLambda2(flag, filter, searchState, changed);
      }
   }
}
