// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package sb;

public final class s_2 implements java.io.Serializable {
   /** element */
   public int g;

   @Override
   public String toString() {
      return String.valueOf(g);
   }
}
