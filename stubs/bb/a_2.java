// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name (a marker).
package bb;

public interface a_2 {
}
