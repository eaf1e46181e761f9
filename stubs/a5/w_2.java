// Stand-in for a media3 entry class under its obfuscated name; a is its type (1 is the one set up).
package a5;

public class w_2 {
   public final int a;

   public w_2(int type) {
      this.a = type;
   }
}
