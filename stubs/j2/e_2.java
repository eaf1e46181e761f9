// Stand-in for a Compose class under its obfuscated name (only its int constructor is used).
package j2;

public class e_2 {
   public e_2(int value) {
   }
}
