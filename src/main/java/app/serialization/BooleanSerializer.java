/*
 * Singleton serializer whose getDescriptor returns a fixed PrimitiveSerialDescriptor named
 * kotlin.Boolean with BOOLEAN kind.
 */
package app.serialization;

public final class BooleanSerializer implements lc.KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", mc.PrimitiveKind.BOOLEAN);

    @Override
    public final mc.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
