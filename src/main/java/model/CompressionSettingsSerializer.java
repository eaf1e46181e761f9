/*
 * kotlinx.serialization serializer for CompressionSettings over twenty-three optional elements in
 * field order. Encoding writes every field. Decoding collects values by index and tracks the
 * indices it reads as bits in an int, then turns the unread ones into the constructor's defaults
 * mask. That works because the mask bits share the element positions. The descriptor order, the
 * children array and those bit positions must stay aligned.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CompressionSettingsSerializer implements GeneratedSerializer {
    public static final CompressionSettingsSerializer INSTANCE = new CompressionSettingsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = CompressionSettings.serializerProviders;
        // The enum positions take their serializer from CompressionSettings.serializerProviders at
        // the same index; the others use built-in serializers.
        return new KSerializer[]{(KSerializer) lazyArray[0].getValue(), (KSerializer) lazyArray[1].getValue(), (KSerializer) lazyArray[2].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArray[10].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyArray[12].getValue(), (KSerializer) lazyArray[13].getValue(), (KSerializer) lazyArray[14].getValue(), (KSerializer) lazyArray[15].getValue(), (KSerializer) lazyArray[16].getValue(), StringSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) lazyArray[19].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        // All twenty-three elements are optional. Empty input therefore decodes to the
        // all-defaults instance, equal to one built with mask 0x70003F.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.nordavio.data.image.model.CompressionSettings", INSTANCE, 23);
        descriptor2.addElement("mode", true);
        descriptor2.addElement("processType", true);
        descriptor2.addElement("preset", true);
        descriptor2.addElement("jpegQuality", true);
        descriptor2.addElement("maxWidth", true);
        descriptor2.addElement("maxHeight", true);
        descriptor2.addElement("resizeWidth", true);
        descriptor2.addElement("resizeHeight", true);
        descriptor2.addElement("upscaleFactor", true);
        descriptor2.addElement("cropAspectRatio", true);
        descriptor2.addElement("stitchMode", true);
        descriptor2.addElement("stitchSpacing", true);
        descriptor2.addElement("pdfExportMode", true);
        descriptor2.addElement("idPhotoSpec", true);
        descriptor2.addElement("idPhotoBackground", true);
        descriptor2.addElement("removeWatermarkMode", true);
        descriptor2.addElement("watermarkMode", true);
        descriptor2.addElement("watermarkText", true);
        descriptor2.addElement("watermarkOpacity", true);
        descriptor2.addElement("outputFormat", true);
        descriptor2.addElement("targetKilobytes", true);
        descriptor2.addElement("keepMetadata", true);
        descriptor2.addElement("saveToGallery", true);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompressionSettings settings = (CompressionSettings) value;
        // Writes all twenty-three fields, including the constants the constructor fixes.
        Object[] elements = {settings.mode, settings.processType, settings.preset, settings.jpegQuality, settings.maxWidth, settings.maxHeight, settings.resizeWidth, settings.resizeHeight, settings.upscaleFactor, settings.cropAspectRatio, settings.stitchMode, settings.stitchSpacing, settings.pdfExportMode, settings.idPhotoSpec, settings.idPhotoBackground, settings.removeWatermarkMode, settings.watermarkMode, settings.watermarkText, settings.watermarkOpacity, settings.outputFormat, settings.targetKilobytes, settings.keepMetadata, settings.saveToGallery};
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < elements.length; i++) {
            output.encodeSerializableElement(descriptor, i, children[i], elements[i]);
        }
        output.endStructure(descriptor);
    }

    /**
     * Elements left out take the constructor's defaults, through the bits of its defaults mask. The
     * elements the constructor fixes are read and dropped.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] elements = new Object[23];
        int seen = 0;
        KSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= elements.length) {
                throw new UnknownFieldException(i);
            }
            elements[i] = input.decodeSerializableElement(descriptor, i, children[i], null);
            // Bit i marks element i as read. Twenty-three bits fit in the int.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Keeps only the nine bits the constructor reads, and clears those whose element was read.
        // For example, input holding only jpegQuality=90 gives seen = 0x8, so the mask is
        // 0x700037. The constructor then keeps 90, and the other eight values take their defaults.
        int defaultsMask = 0x70003F & ~seen;
        // processType has no constructor argument, so a decoded Compress is passed on by setting
        // bit 0x2 again. Any other decoded value leaves the bit clear, and the constructor yields
        // Upscale.
        if (elements[1] == ProcessType.Compress) {
            defaultsMask |= 2;
        }
        // Absent numbers and flags are passed as placeholder 0, false or true. Their mask bits are
        // set, so the constructor replaces them. Absent mode or preset arrive as null, with their
        // bits likewise set.
        return new CompressionSettings((CompressMode) elements[0], (GameCategory) elements[2], elements[3] != null ? (Integer) elements[3] : 0, elements[4] != null ? (Integer) elements[4] : 0, elements[5] != null ? (Integer) elements[5] : 0, elements[20] != null ? (Integer) elements[20] : 0, elements[21] != null && (Boolean) elements[21], elements[22] == null || (Boolean) elements[22], defaultsMask);
    }
}
