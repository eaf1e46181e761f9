package app.payment2;

/**
 * Material icon getters of the payment screens that R8 merged into this class: each icon is a
 * vector with a name.
 */
public final class PaymentIcons {
   private static final app.vector.VectorIcon WORKSPACE_PREMIUM = b2.g_2.named("Filled.WorkspacePremium");

   private PaymentIcons() {
   }

   /** The membership badge icon. */
   public static app.vector.VectorIcon badgeIcon() {
      return WORKSPACE_PREMIUM;
   }
}
