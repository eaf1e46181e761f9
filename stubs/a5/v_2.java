// Stand-in for a media3 exception under its obfuscated name: thrown when an entry cannot be set up.
package a5;

public class v_2 extends Exception {
   public v_2(String message) {
      super(message);
   }
}
