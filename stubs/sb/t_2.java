// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package sb;

public final class t_2 implements java.io.Serializable {
   /** element */
   public long g;

   @Override
   public String toString() {
      return String.valueOf(g);
   }
}
