// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name.
package sb;

/** The real property reference, so real property delegates accept it as a KProperty. */
public class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements yb.KProperty {
   public o_2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
