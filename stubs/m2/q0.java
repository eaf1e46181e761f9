// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name.
package m2;

public interface q0 {
   /** measure(constraints). */
   e1_2 e(long constraints);
}
