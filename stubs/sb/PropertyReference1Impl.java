// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the invented name sb.PropertyReference1Impl.
package sb;

/** The real property reference, so real property delegates accept it as a KProperty. */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements yb.KProperty {
   public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
