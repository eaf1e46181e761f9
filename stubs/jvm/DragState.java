// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the invented name jvm.DragState, a twin of sb.r_2.
package jvm;

/** Callers of this name use field value, which is its own field, apart from sb.r_2's g. */
public class DragState extends sb.r_2 {
   public float value;

   @Override
   public String toString() {
      return String.valueOf(value);
   }
}
