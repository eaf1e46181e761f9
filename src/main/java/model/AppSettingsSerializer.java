package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for AppSettings. The descriptor elements and childSerializers must stay aligned index
 * for index.
 */
public final class AppSettingsSerializer implements GeneratedSerializer {
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position 2 is the nested defaultCompression, encoded with CompressionSettingsSerializer.
        // Every other position is a boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, CompressionSettingsSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        // All five elements are marked optional, so decoding accepts input that omits any of them.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.nordavio.data.image.model.AppSettings", INSTANCE, 5);
        descriptor2.addElement("useDynamicColor", true);
        descriptor2.addElement("darkTheme", true);
        descriptor2.addElement("defaultCompression", true);
        descriptor2.addElement("enableBackgroundProcessing", true);
        descriptor2.addElement("enableAnalytics", true);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
