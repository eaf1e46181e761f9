// Stand-in for the captures of a Material 3 row-content lambda under the invented name material.ContentHolder.
package material;

public class ContentHolder {
   /** The (rowScope, composer, changed) content. */
   public functions.Function3 content;
}
