// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name (nothing calls its members).
package ya;

public final class h_2 {
}
