// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name lang.ObjectRef, a twin of sb.u_2.
package lang;

/** Callers of this name use field element, which is its own field, apart from sb.u_2's g. */
public class ObjectRef extends sb.u_2 {
   public Object element;

   @Override
   public String toString() {
      return String.valueOf(element);
   }
}
