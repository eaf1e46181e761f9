// Stand-in for androidx.compose.ui.text.style.TextDecoration under the invented name decoration.TextDecoration, an interface that k3.l_2 implements.
package decoration;

public interface TextDecoration {
   TextDecoration none = k3.l_2.b;
   TextDecoration underline = k3.l_2.c;
   TextDecoration lineThrough = k3.l_2.d;
}
