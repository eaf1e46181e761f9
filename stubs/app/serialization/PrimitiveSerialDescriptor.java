// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the invented name app.serialization.PrimitiveSerialDescriptor.
package app.serialization;

/** The descriptor of a primitive: a serial name and a primitive kind. */
public final class PrimitiveSerialDescriptor implements mc.SerialDescriptor {
   public final String serialName;
   public final mc.PrimitiveKind kind;

   public PrimitiveSerialDescriptor(String serialName, mc.PrimitiveKind kind) {
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public String getSerialName() {
      return serialName;
   }

   @Override
   public mc.PrimitiveKind getKind() {
      return kind;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PrimitiveSerialDescriptor && serialName.equals(((PrimitiveSerialDescriptor) other).serialName)
            && kind == ((PrimitiveSerialDescriptor) other).kind;
   }

   @Override
   public int hashCode() {
      return serialName.hashCode() + 31 * kind.hashCode();
   }

   @Override
   public String toString() {
      return "PrimitiveDescriptor(" + serialName + ")";
   }
}
