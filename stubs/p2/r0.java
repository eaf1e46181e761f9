// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name.
package p2;

public interface r0 {
   /** openUri. */
   void a(String uri);
}
