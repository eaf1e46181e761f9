// Stand-in for a media3 class under its obfuscated name: what an entry of type 1 is set up into.
package a5;

/** Keeps the entry it was set up from; v_2 is its declared failure. */
public class x_2 {
   public final w_2 entry;

   public x_2(w_2 entry) throws v_2 {
      this.entry = entry;
   }
}
