// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package sb;

public class r_2 implements java.io.Serializable {
   /** element */
   public float g;

   @Override
   public String toString() {
      return String.valueOf(g);
   }
}
