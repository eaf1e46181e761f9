// Stand-in for a Material3 class under its obfuscated name app.ui5.d4_2 (relocated into an app package); the code only keeps one as an elevation's source.
package app.ui5;

public class d4_2 {
}
