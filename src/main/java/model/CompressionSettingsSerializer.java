package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CompressionSettings, with 23 elements. The descriptor and childSerializers stay
 * aligned index for index.
 */
public final class CompressionSettingsSerializer implements GeneratedSerializer {
    public static final CompressionSettingsSerializer INSTANCE = new CompressionSettingsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy entries are read at 0 mode, 1 processType, 2 preset, 10 stitchMode, 12
        // pdfExportMode, 13 idPhotoSpec, 14 idPhotoBackground, 15 removeWatermarkMode, 16
        // watermarkMode and 19 outputFormat. Every other index holds null and must not be read.
        Lazy[] lazyArray = CompressionSettings.serializerProviders;
        return new KSerializer[]{(KSerializer) lazyArray[0].getValue(), (KSerializer) lazyArray[1].getValue(), (KSerializer) lazyArray[2].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArray[10].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyArray[12].getValue(), (KSerializer) lazyArray[13].getValue(), (KSerializer) lazyArray[14].getValue(), (KSerializer) lazyArray[15].getValue(), (KSerializer) lazyArray[16].getValue(), StringSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) lazyArray[19].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        // All 23 elements are optional, so any subset may be missing from decoded input.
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
}
