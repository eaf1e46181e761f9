// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the invented name lang.FloatRef, a twin of sb.r_2.
package lang;

/** Callers of this name use field element, which is its own field, apart from sb.r_2's g. */
public class FloatRef extends sb.r_2 {
   public float element;

   @Override
   public String toString() {
      return String.valueOf(element);
   }
}
