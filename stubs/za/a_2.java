// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its obfuscated name (a marker).
package za;

public interface a_2 {
}
