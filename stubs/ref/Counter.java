// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name ref.Counter (sb.s_2 is final, so this is its own class).
package ref;

public class Counter implements java.io.Serializable {
   /** element */
   public int count;

   @Override
   public String toString() {
      return String.valueOf(count);
   }
}
