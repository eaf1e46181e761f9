// Stand-in for a Compose runtime holder under its obfuscated name.
package c1;

public class b_2 {
   public a_2 b;
   public boolean e;
}
