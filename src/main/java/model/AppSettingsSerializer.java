/*
 * kotlinx.serialization serializer for AppSettings, built on a five-element descriptor. The
 * element order declared in the static block, the children array and the array positions used by
 * serialize and deserialize must all match: 0 is useDynamicColor, 1 darkTheme, 2
 * defaultCompression, 3 enableBackgroundProcessing and 4 enableAnalytics. Every element is
 * declared optional, so decoding accepts any subset of them, including none.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppSettingsSerializer implements GeneratedSerializer {
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The nested settings go through CompressionSettingsSerializer, and the four flags use the
        // built-in boolean serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, CompressionSettingsSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        // Declares five elements. The true argument marks each one as optional on decode.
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

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppSettings settings = (AppSettings) value;
        // Boxes the fields in descriptor order so the loop can pair each value with its child
        // serializer by index. Every element is written, even when it holds its default.
        Object[] elements = {settings.useDynamicColor, settings.darkTheme, settings.defaultCompression, settings.enableBackgroundProcessing, settings.enableAnalytics};
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < elements.length; i++) {
            output.encodeSerializableElement(descriptor, i, children[i], elements[i]);
        }
        output.endStructure(descriptor);
    }

    /** Elements left out of the input take the defaults the settings store uses. */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Start values for each slot are true, false, none, true and true. An element read from
        // the input overwrites its slot.
        Object[] elements = {true, false, null, true, true};
        KSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reads indices until DECODE_DONE. If an element appears twice, the later value overwrites
        // the earlier one.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Rejects any index outside the five slots instead of writing past the array.
            if (i < 0 || i >= elements.length) {
                throw new UnknownFieldException(i);
            }
            elements[i] = input.decodeSerializableElement(descriptor, i, children[i], null);
        }
        input.endStructure(descriptor);
        // An absent compression block becomes a CompressionSettings built with mask 0x70003F. That
        // mask sets all nine default bits its constructor checks, so the null, zero and false
        // arguments passed here are all replaced.
        CompressionSettings compression = elements[2] != null ? (CompressionSettings) elements[2] : new CompressionSettings(null, null, 0, 0, 0, 0, false, false, 0x70003F);
        return new AppSettings((Boolean) elements[0], (Boolean) elements[1], compression, (Boolean) elements[3], (Boolean) elements[4]);
    }
}
