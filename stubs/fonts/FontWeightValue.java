// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontWeightValue, an interface that d3.k_2 implements.
package fonts;

public interface FontWeightValue extends font.FontWeight {
   /** SemiBold. */
   FontWeightValue strong = d3.k_2.k;
}
