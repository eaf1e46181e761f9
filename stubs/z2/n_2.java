// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name.
package z2;

/** Laid-out text; nothing is laid out in this stand-in, so none is ever made. */
public interface n_2 {
   /** getLineForOffset. */
   int d(int offset);

   /** getLineTop. */
   float f(int line);

   /** getLineBottom. */
   float b(int line);
}
