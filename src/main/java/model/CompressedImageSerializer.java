/*
 * kotlinx.serialization serializer for CompressedImage, with fourteen elements indexed in field
 * order. Decoding fills an array by index and records each index it reads as a bit in an int. It
 * then rejects the input unless every required element arrived. Only processType and outputFormat
 * are optional, and they come with preset values. The descriptor order, the children array and the
 * constructor's argument order must stay aligned.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CompressedImageSerializer implements GeneratedSerializer {
    public static final CompressedImageSerializer INSTANCE = new CompressedImageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = CompressedImage.childSerializerProviders;
        // Positions 9 to 11 force the lazy enum serializers, so the first call may build them. The
        // primitive slots use the built-in serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArray[9].getValue(), (KSerializer) lazyArray[10].getValue(), (KSerializer) lazyArray[11].getValue(), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    static {
        // Fourteen elements. The false argument marks an element as required on decode, and true
        // marks it as optional.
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
        // These two optional elements are the ones whose bits, 10 and 11, are absent from the
        // required mask used in deserialize.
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

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompressedImage image = (CompressedImage) value;
        // Boxes the fields in descriptor order so each one pairs with children[i]. All fourteen
        // are written.
        Object[] elements = {image.id, image.sourceUri, image.outputPath, image.displayName, image.mimeType, image.originalBytes, image.compressedBytes, image.width, image.height, image.mode, image.processType, image.outputFormat, image.keepMetadata, image.createdAtMillis};
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < elements.length; i++) {
            output.encodeSerializableElement(descriptor, i, children[i], elements[i]);
        }
        output.endStructure(descriptor);
    }

    /**
     * The twelve required elements must all be present; a missing processType or outputFormat takes
     * Compress or KeepOriginal, the defaults of CompressionSettings.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The required slots start null; whether they arrived is checked through the seen bits,
        // not by null tests.
        Object[] elements = new Object[14];
        elements[10] = ProcessType.Compress;
        elements[11] = OutputFormat.KeepOriginal;
        int seen = 0;
        KSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= elements.length) {
                throw new UnknownFieldException(i);
            }
            elements[i] = input.decodeSerializableElement(descriptor, i, children[i], null);
            // Bit i marks element i as read. With fourteen elements the highest bit is 13, so the
            // int cannot overflow.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // 0x33FF sets bits 0 to 9 plus 12 and 13, which is every element except processType and
        // outputFormat. For example, input without mimeType leaves bit 4 clear, seen & 0x33FF no
        // longer equals 0x33FF, and a missing-field exception is thrown.
        if ((seen & 0x33FF) != 0x33FF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x33FF, descriptor);
        }
        // The unboxing casts rely on each slot holding the type its child serializer decodes. The
        // two optional slots hold either their preset enum or the decoded one.
        return new CompressedImage((Long) elements[0], (String) elements[1], (String) elements[2], (String) elements[3], (String) elements[4], (Long) elements[5], (Long) elements[6], (Integer) elements[7], (Integer) elements[8], (CompressMode) elements[9], (ProcessType) elements[10], (OutputFormat) elements[11], (Boolean) elements[12], (Long) elements[13]);
    }
}
