/*
 * Singleton serializer whose getDescriptor returns a fixed PrimitiveSerialDescriptor named
 * kotlin.Float with FLOAT kind.
 */
package app.serialization;

public final class FloatSerializer implements lc.KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", mc.PrimitiveKind.FLOAT);

    @Override
    public final mc.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
