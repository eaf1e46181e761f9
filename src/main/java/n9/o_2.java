// The app's PaymentOrderRepository under its obfuscated name; app.payment2.PaymentOrderRepository implements it.
package n9;

public interface o_2 {
}
