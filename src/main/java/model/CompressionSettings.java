/*
 * Immutable bundle of image-processing options: mode and process type, quality and size limits,
 * crop, stitch, PDF, ID-photo and watermark choices, output format, target size and two save
 * flags. The constructor takes only eight of these values plus a defaults mask, and each set mask
 * bit swaps its argument for a default. All the other fields get fixed constants, so every
 * instance shares the same resize, upscale, crop, stitch, PDF, ID-photo, watermark and
 * output-format values. CompressionSettingsSerializer builds the mask from the elements missing in
 * its input, and takes its enum serializers from the lazy array here by element index.
 */
package model;

import app.data.LazyFactory;
import app.ui2.CommonUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import player.state.FactoryProvider;

public final class CompressionSettings {
    public static final CompressionSettingsCompanion Companion = new CompressionSettingsCompanion();
    public final CompressMode mode;
    public final ProcessType processType;
    /**
     * preset must be non-null after the mask is applied, because hashCode calls preset.hashCode().
     */
    public final GameCategory preset;
    public final int jpegQuality;
    public final int maxWidth;
    public final int maxHeight;
    public final int resizeWidth;
    public final int resizeHeight;
    public final int upscaleFactor;
    public final String cropAspectRatio;
    public final Orientation stitchMode;
    public final int stitchSpacing;
    public final PdfExportMode pdfExportMode;
    public final IdPhotoSize idPhotoSpec;
    public final BorderColor idPhotoBackground;
    public final RemoveWatermarkMode removeWatermarkMode;
    public final TextMode watermarkMode;
    public final String watermarkText;
    public final float watermarkOpacity;
    public final OutputFormat outputFormat;
    /**
     * Set to 512 when mask bit 0x100000 is on; otherwise the value passed in is kept unchecked.
     */
    public final int targetKilobytes;
    public final boolean keepMetadata;
    public final boolean saveToGallery;
    /**
     * Twenty-three slots, one per element index. Positions 0, 1, 2, 10, 12 to 16 and 19 hold lazy
     * enum serializers; the other slots are null and are never read.
     */
    public static final Lazy[] serializerProviders;

    /**
     * The mask bits sit at the serial positions of the values they replace: 0x1 mode, 0x2
     * processType, 0x4 preset, 0x8 jpegQuality, 0x10 maxWidth, 0x20 maxHeight, 0x100000
     * targetKilobytes, 0x200000 keepMetadata and 0x400000 saveToGallery. 0x70003F sets all nine.
     * For example, mask 0x8 with jpegQuality 50 gives 76, while mask 0 keeps 50. Values kept from
     * the arguments are not range-checked.
     */
    public CompressionSettings(
            CompressMode mode,
            GameCategory preset,
            int jpegQuality,
            int maxWidth,
            int maxHeight,
            int targetKilobytes,
            boolean keepMetadata,
            boolean saveToGallery,
            int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value.
        ProcessType processType = ProcessType.Upscale;
        // processType has no argument of its own. It starts as Upscale, and only bit 0x2 turns it
        // into Compress.
        if ((defaultsMask & 1) != 0) {
            mode = CompressMode.Quick;
        }
        if ((defaultsMask & 2) != 0) {
            processType = ProcessType.Compress;
        }
        if ((defaultsMask & 4) != 0) {
            preset = GameCategory.Balanced;
        }
        if ((defaultsMask & 8) != 0) {
            jpegQuality = 76;
        }
        if ((defaultsMask & 0x10) != 0) {
            maxWidth = 2200;
        }
        if ((defaultsMask & 0x20) != 0) {
            maxHeight = 2200;
        }
        // From here on the option fields get fixed values that no argument or mask bit can change.
        Orientation stitchMode = Orientation.Horizontal;
        PdfExportMode pdfExportMode = PdfExportMode.FirstPage;
        IdPhotoSize idPhotoSpec = IdPhotoSize.OneInch;
        BorderColor idPhotoBackground = BorderColor.Blue;
        RemoveWatermarkMode removeWatermarkMode = RemoveWatermarkMode.CropBottom;
        TextMode watermarkMode = TextMode.Text;
        OutputFormat outputFormat = OutputFormat.KeepOriginal;
        // 0x100000 is 1 << 20, matching targetKilobytes' element index 20. This is what lets the
        // serializer derive the mask straight from its seen bits.
        if ((defaultsMask & 0x100000) != 0) {
            targetKilobytes = 512;
        }
        if ((defaultsMask & 0x200000) != 0) {
            keepMetadata = false;
        }
        if ((defaultsMask & 0x400000) != 0) {
            saveToGallery = true;
        }

        this.mode = mode;
        this.processType = processType;
        this.preset = preset;
        this.jpegQuality = jpegQuality;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        // Resize, upscale, crop, stitch-spacing and watermark-text fields are set to constants,
        // whatever the arguments.
        this.resizeWidth = 2200;
        this.resizeHeight = 2200;
        this.upscaleFactor = 2;
        this.cropAspectRatio = "Free";
        this.stitchMode = stitchMode;
        this.stitchSpacing = 12;
        this.pdfExportMode = pdfExportMode;
        this.idPhotoSpec = idPhotoSpec;
        this.idPhotoBackground = idPhotoBackground;
        this.removeWatermarkMode = removeWatermarkMode;
        this.watermarkMode = watermarkMode;
        this.watermarkText = "\u5e7f\u89d2\u52a9\u624b";
        this.watermarkOpacity = 0.35F;
        this.outputFormat = outputFormat;
        this.targetKilobytes = targetKilobytes;
        this.keepMetadata = keepMetadata;
        this.saveToGallery = saveToGallery;
    }

    static {
        // Lazily created serializers of the enum fields, indexed by element position.
        serializerProviders = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(18)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(19)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(20)), null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(21)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(22)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(23)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(24)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(25)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(26)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(27)), null, null, null};
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompressionSettings)) {
            return false;
        }
        CompressionSettings other = (CompressionSettings) o;
        // Compares all twenty-three fields. The float uses Float.compare, so NaN equals NaN and
        // 0.0F differs from -0.0F, unlike ==.
        return mode == other.mode && processType == other.processType && preset == other.preset
                && jpegQuality == other.jpegQuality && maxWidth == other.maxWidth && maxHeight == other.maxHeight
                && resizeWidth == other.resizeWidth && resizeHeight == other.resizeHeight
                && upscaleFactor == other.upscaleFactor
                && Intrinsics.areEqual(cropAspectRatio, other.cropAspectRatio) && stitchMode == other.stitchMode
                && stitchSpacing == other.stitchSpacing && pdfExportMode == other.pdfExportMode
                && idPhotoSpec == other.idPhotoSpec && idPhotoBackground == other.idPhotoBackground
                && removeWatermarkMode == other.removeWatermarkMode && watermarkMode == other.watermarkMode
                && Intrinsics.areEqual(watermarkText, other.watermarkText)
                && Float.compare(watermarkOpacity, other.watermarkOpacity) == 0
                && outputFormat == other.outputFormat && targetKilobytes == other.targetKilobytes
                && keepMetadata == other.keepMetadata && saveToGallery == other.saveToGallery;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is the identity hash, so this value varies between process runs and only
        // suits in-memory keys. mode must be non-null here.
        int result = mode.hashCode() * 31;
        result = (processType.hashCode() + result) * 31;
        result = (preset.hashCode() + result) * 31;
        result = CommonUtils.hashWithInt(jpegQuality, result, 31);
        result = CommonUtils.hashWithInt(maxWidth, result, 31);
        result = CommonUtils.hashWithInt(maxHeight, result, 31);
        result = CommonUtils.hashWithInt(resizeWidth, result, 31);
        result = CommonUtils.hashWithInt(resizeHeight, result, 31);
        // Folds upscaleFactor and then cropAspectRatio.
        result = CommonUtils.hashWithString(CommonUtils.hashWithInt(upscaleFactor, result, 31), 31, cropAspectRatio);
        result = (stitchMode.hashCode() + result) * 31;
        result = CommonUtils.hashWithInt(stitchSpacing, result, 31);
        result = (pdfExportMode.hashCode() + result) * 31;
        result = (idPhotoSpec.hashCode() + result) * 31;
        result = (idPhotoBackground.hashCode() + result) * 31;
        result = (removeWatermarkMode.hashCode() + result) * 31;
        // Folds watermarkMode and then watermarkText.
        result = CommonUtils.hashWithString((watermarkMode.hashCode() + result) * 31, 31, watermarkText);
        // Folds the float through CommonUtils.hashWithFloat.
        result = CommonUtils.hashWithFloat(watermarkOpacity, result, 31);
        result = (outputFormat.hashCode() + result) * 31;
        // Folds targetKilobytes and then keepMetadata.
        result = CommonUtils.hashWithBoolean(CommonUtils.hashWithInt(targetKilobytes, result, 31), 31, keepMetadata);
        // saveToGallery is added last with no further multiply.
        return Boolean.hashCode(saveToGallery) + result;
    }

    @Override
    public final String toString() {
        return "CompressionSettings(mode=" + mode + ", processType=" + processType + ", preset=" + preset
                + ", jpegQuality=" + jpegQuality + ", maxWidth=" + maxWidth + ", maxHeight=" + maxHeight
                + ", resizeWidth=" + resizeWidth + ", resizeHeight=" + resizeHeight + ", upscaleFactor="
                + upscaleFactor + ", cropAspectRatio=" + cropAspectRatio + ", stitchMode=" + stitchMode
                + ", stitchSpacing=" + stitchSpacing + ", pdfExportMode=" + pdfExportMode + ", idPhotoSpec="
                + idPhotoSpec + ", idPhotoBackground=" + idPhotoBackground + ", removeWatermarkMode="
                + removeWatermarkMode + ", watermarkMode=" + watermarkMode + ", watermarkText=" + watermarkText
                + ", watermarkOpacity=" + watermarkOpacity + ", outputFormat=" + outputFormat
                + ", targetKilobytes=" + targetKilobytes + ", keepMetadata=" + keepMetadata + ", saveToGallery="
                + saveToGallery + ")";
    }
}
