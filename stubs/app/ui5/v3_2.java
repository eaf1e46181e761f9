// Stand-in for a Material 3 content scope under its obfuscated name; nothing is read from it.
package app.ui5;

public class v3_2 {
}
