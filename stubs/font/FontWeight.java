// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight, an interface that d3.k_2 implements: the root of every name of FontWeight.
package font;

import d3.k_2;

public interface FontWeight {
   FontWeight normal = k_2.i;
   FontWeight bodyWeight = k_2.i;
   FontWeight medium = k_2.j;
   FontWeight Medium = k_2.j;
   FontWeight semiBold = k_2.k;
   FontWeight titleWeight = k_2.k;
   FontWeight priceWeight = k_2.l;
   FontWeight bold = k_2.l;
   FontWeight Bold = k_2.l;
}
