// Stand-in for a Hilt view-model entry point that the activity component implements, under its obfuscated name (a marker: no DI framework here).
package ya;

public interface a_2 {
}
