// The app's ServiceRequestRepository under its obfuscated name; app.payment2.ServiceRequestRepository implements it.
package n9;

public interface t_2 {
}
