// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package sb;

/** Not generic, as the Kotlin callers that name it bare (sb.u_2) need. */
public class u_2 implements java.io.Serializable {
   /** element */
   public Object g;

   @Override
   public String toString() {
      return String.valueOf(g);
   }
}
