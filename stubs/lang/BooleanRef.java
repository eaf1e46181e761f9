// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name lang.BooleanRef.
package lang;

public final class BooleanRef implements java.io.Serializable {
   public boolean element;

   @Override
   public String toString() {
      return String.valueOf(element);
   }
}
