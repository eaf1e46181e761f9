package app.account;

/**
 * MainActivity's companion object; the page constants live on MainActivity itself.
 */
public final class Companion {
}
