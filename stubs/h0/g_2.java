// Stand-in for a Compose foundation text context menu entry under its obfuscated name (only its type is used).
package h0;

public class g_2 {
}
