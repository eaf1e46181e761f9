// The app's signed-in user (its session) under its obfuscated name; app.payment2.AuthSession implements it.
package n9;

public interface c_2 {
}
