// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name ref.ObjectHolder, a twin of sb.u_2.
package ref;

/** Callers of this name read and write value, which is sb.u_2's element g. */
public class ObjectHolder extends sb.u_2 {
   public Object getValue() {
      return g;
   }

   public void setValue(Object value) {
      g = value;
   }
}
