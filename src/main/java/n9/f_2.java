// The app's AuthRepository under its obfuscated name; app.payment2.AuthRepository implements it.
package n9;

public interface f_2 {
}
