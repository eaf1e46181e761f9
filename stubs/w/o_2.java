// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name.
package w;

/** The scope of a Box's content. */
public interface o_2 {
   /** align(modifier, alignment): the child sits at alignment inside the box. */
   o1.r_2 e(ui.Modifier modifier, Object alignment);
}
