// Stand-in for androidx.compose.ui.unit.TextUnitType under its obfuscated name.
package l3;

public enum p_2 {
   Unspecified,
   Sp,
   Em
}
