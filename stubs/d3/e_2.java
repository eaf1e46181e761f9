// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package d3;

public interface e_2 {
   /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface or its pending result. */
   Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
