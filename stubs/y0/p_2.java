// Stand-in for a Compose runtime action under its obfuscated name: done on each element of a set.
package y0;

public interface p_2 {
   /** Acts on element. */
   void z(Object element);
}
