// Stand-in for the app's AuthRepository under its original obfuscated name (only its type is used).
package n9;

/**
 * app.payment2.AuthRepository is not one of these, so a cast of a repository to this type fails; callers
 * that need the repository must take it under its own name.
 */
public interface f_2 {
}
