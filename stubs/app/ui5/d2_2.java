// Stand-in for androidx.compose.material3.MenuItemColors under its obfuscated name: its colours are not kept.
package app.ui5;

public class d2_2 {
}
