// Stand-in for the app's PaymentOrderRepository under its original obfuscated name (only its type is used).
package n9;

/**
 * app.payment2.PaymentOrderRepository is not one of these, so a cast of a repository to this type fails; callers
 * that need the repository must take it under its own name.
 */
public interface o_2 {
}
