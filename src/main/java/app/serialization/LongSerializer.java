/*
 * Singleton serializer whose getDescriptor returns a fixed PrimitiveSerialDescriptor named
 * kotlin.Long with LONG kind.
 */
package app.serialization;

public final class LongSerializer implements lc.KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", mc.PrimitiveKind.LONG);

    @Override
    public final mc.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
