// Stand-in for androidx.datastore.core.Data (the state holding a read value) under its obfuscated name.
package i4;

public final class c_2 extends r0 {
   /** value */
   public final Object b;
   /** hashCode: the value's hash code when it was read. */
   public final int c;

   public c_2(int version) {
      super(version);
      this.b = null;
      this.c = 0;
   }

   public c_2(Object value, int hashCode, int version) {
      super(version);
      this.b = value;
      this.c = hashCode;
   }

   /** value */
   public final Object getValue() {
      return b;
   }

   /** The value's hash code when it was read. */
   public final int getValueHash() {
      return c;
   }
}
