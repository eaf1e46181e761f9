package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CompressedImage, with 14 elements. Descriptor order and childSerializers order
 * must match position for position.
 */
public final class CompressedImageSerializer implements GeneratedSerializer {
    public static final CompressedImageSerializer INSTANCE = new CompressedImageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 9, 10 and 11 are mode, processType and outputFormat. Their serializers come
        // from the lazy array at the same index. That array holds null at every other position, so
        // only those three indices may be read.
        Lazy[] lazyArray = CompressedImage.childSerializerProviders;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArray[9].getValue(), (KSerializer) lazyArray[10].getValue(), (KSerializer) lazyArray[11].getValue(), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    static {
        // Only processType and outputFormat are optional. Decoding input that lacks any of the
        // other twelve elements fails with a missing-field error.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.nordavio.data.image.model.CompressedImage", INSTANCE, 14);
        descriptor2.addElement("id", false);
        descriptor2.addElement("sourceUri", false);
        descriptor2.addElement("outputPath", false);
        descriptor2.addElement("displayName", false);
        descriptor2.addElement("mimeType", false);
        descriptor2.addElement("originalBytes", false);
        descriptor2.addElement("compressedBytes", false);
        descriptor2.addElement("width", false);
        descriptor2.addElement("height", false);
        descriptor2.addElement("mode", false);
        descriptor2.addElement("processType", true);
        descriptor2.addElement("outputFormat", true);
        descriptor2.addElement("keepMetadata", false);
        descriptor2.addElement("createdAtMillis", false);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
