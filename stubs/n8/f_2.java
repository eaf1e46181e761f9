// Stand-in for coil's Scale under its obfuscated name.
package n8;

/** How an image fits its target size. */
public enum f_2 {
   FILL,
   FIT
}
