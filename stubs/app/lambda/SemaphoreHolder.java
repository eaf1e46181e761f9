// Stand-in for an R8-merged lambda class under the invented name app.lambda.SemaphoreHolder; kind 26, the one callers make, is the byte-to-hex transform a machine code is written with.
package app.lambda;

/** A Function1 whose body is told by kind. */
public class SemaphoreHolder implements rb.c_2 {
   public final int kind;

   public SemaphoreHolder(int kind) {
      this.kind = kind;
   }

   /** Kind 26: the byte as two lower-case hex digits. */
   @Override
   public Object b(Object value) {
      return String.format("%02x", ((Byte) value).intValue() & 0xff);
   }
}
