// Stand-in for R8-merged Material icon getters (Icons.*) under their obfuscated name: each icon is a vector with a name.
package n9;

public class q_2 {
   /** The cached Filled.Compress, Rounded.Close and home icons that callers build themselves. */
   public static b2.g_2 c;
   public static b2.g_2 i;
   public static b2.g_2 j;

   private static final app.vector.VectorIcon ARROW_BACK = b2.g_2.named("AutoMirrored.Filled.ArrowBack");
   private static final app.vector.VectorIcon UPGRADE = b2.g_2.named("Filled.Upgrade");
   private static final app.vector.VectorIcon PLAY = b2.g_2.named("Filled.PlayArrow");
   private static final app.vector.VectorIcon HELP = b2.g_2.named("Filled.HelpOutline");
   private static final app.vector.VectorIcon SHARE = b2.g_2.named("Filled.Share");
   private static final app.vector.VectorIcon BADGE = b2.g_2.named("Filled.VerifiedUser");

   protected q_2() {
   }

   /** hiltViewModelFactory(owner): the activity's view-model factory over the owner's default one. */
   public static ya.f_2 k(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
      return (ya.f_2) app.injectui.ScopeLocals.currentScope(owner, (app.runtime.ComposerImpl) composer);
   }

   /** The customer-service page's address, from the server setting. */
   public static String p() {
      return app.payment2.StringUtil.webUrl();
   }

   /** The back arrow. */
   public static app.vector.VectorIcon n() {
      return ARROW_BACK;
   }

   /** The upgrade icon. */
   public static app.vector.VectorIcon o() {
      return UPGRADE;
   }

   /** The play icon. */
   public static app.vector.VectorIcon s() {
      return PLAY;
   }

   /** The help icon. */
   public static app.vector.VectorIcon u() {
      return HELP;
   }

   /** The share icon. */
   public static app.vector.VectorIcon v() {
      return SHARE;
   }

   /** The security badge icon. */
   public static app.vector.VectorIcon x() {
      return BADGE;
   }
}
