/*
 * Singleton serializer whose getDescriptor returns a fixed PrimitiveSerialDescriptor named
 * kotlin.Int with INT kind.
 */
package app.serialization;

public final class IntSerializer implements lc.KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", mc.PrimitiveKind.INT);

    @Override
    public final mc.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
