/*
 * Immutable record of one processed image: its source and output locations, display name and MIME
 * type, byte size before and after, pixel size, the mode, process type and output format used, the
 * metadata flag and a creation time. equals, hashCode and toString cover all fourteen fields in
 * declaration order. CompressedImageSerializer takes its three enum serializers from the lazy
 * array set up here, so the array positions must match the serializer's element indices.
 */
package model;

import app.data.LazyFactory;
import app.ui2.CommonUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import player.state.FactoryProvider;

public final class CompressedImage {
    public static final CompressedImageCompanion Companion = new CompressedImageCompanion();
    /**
     * Element 0 on the wire, and required on decode.
     */
    public final long id;
    public final String sourceUri;
    public final String outputPath;
    public final String displayName;
    public final String mimeType;
    /**
     * originalBytes and compressedBytes are raw byte counts. Nothing here derives a ratio or a
     * saving from them.
     */
    public final long originalBytes;
    public final long compressedBytes;
    public final int width;
    public final int height;
    /**
     * The three enum fields must be non-null, because hashCode calls hashCode on each of them.
     */
    public final CompressMode mode;
    public final ProcessType processType;
    public final OutputFormat outputFormat;
    public final boolean keepMetadata;
    public final long createdAtMillis;
    /**
     * Fourteen slots, one per serial element. Only positions 9, 10 and 11 (mode, processType and
     * outputFormat) hold a holder; every other slot is null and is never read.
     */
    public static final Lazy[] childSerializerProviders;

    /**
     * Stores each value unchecked. Nothing relates width or height to the byte counts.
     */
    public CompressedImage(
            long id,
            String sourceUri,
            String outputPath,
            String displayName,
            String mimeType,
            long originalBytes,
            long compressedBytes,
            int width,
            int height,
            CompressMode mode,
            ProcessType processType,
            OutputFormat outputFormat,
            boolean keepMetadata,
            long createdAtMillis) {
        this.id = id;
        this.sourceUri = sourceUri;
        this.outputPath = outputPath;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.originalBytes = originalBytes;
        this.compressedBytes = compressedBytes;
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.processType = processType;
        this.outputFormat = outputFormat;
        this.keepMetadata = keepMetadata;
        this.createdAtMillis = createdAtMillis;
    }

    static {
        // Lazily created serializers of the enum fields, indexed by element position.
        childSerializerProviders = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(14)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(15)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(16)), null, null};
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompressedImage)) {
            return false;
        }
        CompressedImage other = (CompressedImage) o;
        // Checks run in declaration order and stop at the first mismatch.
        if (id != other.id) {
            return false;
        }
        // The four strings use Intrinsics.areEqual, which is null-safe and treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(sourceUri, other.sourceUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputPath, other.outputPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        if (originalBytes != other.originalBytes) {
            return false;
        }
        if (compressedBytes != other.compressedBytes) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        // Enum fields are compared by reference, which is exact because each enum constant has one
        // instance.
        if (mode != other.mode) {
            return false;
        }
        if (processType != other.processType) {
            return false;
        }
        if (outputFormat != other.outputFormat) {
            return false;
        }
        if (keepMetadata != other.keepMetadata) {
            return false;
        }
        // createdAtMillis is part of equality, so re-saving the same image at another time gives
        // an unequal record.
        return createdAtMillis == other.createdAtMillis;
    }

    @Override
    public final int hashCode() {
        // Inside-out: id's hash times 31, then sourceUri, outputPath, displayName and mimeType,
        // then originalBytes and compressedBytes, all folded with multiplier 31.
        int result = CommonUtils.hashWithLong(
                CommonUtils.hashWithLong(
                        CommonUtils.hashWithString(
                                CommonUtils.hashWithString(
                                        CommonUtils.hashWithString(
                                                CommonUtils.hashWithString(Long.hashCode(id) * 31, 31, sourceUri),
                                                31, outputPath),
                                        31, displayName),
                                31, mimeType),
                        31, originalBytes),
                31, compressedBytes);
        result = CommonUtils.hashWithInt(width, result, 31);
        result = CommonUtils.hashWithInt(height, result, 31);
        // Enum hashCode is the object identity hash, so this result differs between process runs.
        // It is fit for in-memory maps but should not be persisted.
        result = (mode.hashCode() + result) * 31;
        result = (processType.hashCode() + result) * 31;
        // Folds outputFormat and then keepMetadata.
        result = CommonUtils.hashWithBoolean((outputFormat.hashCode() + result) * 31, 31, keepMetadata);
        // createdAtMillis is added last with no further multiply.
        return Long.hashCode(createdAtMillis) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompressedImage(id=");
        builder.append(id);
        builder.append(", sourceUri=");
        builder.append(sourceUri);
        // The outputPath and displayName labels and values are handed to
        // CommonUtils.appendTwoFields. The chain below continues with mimeType, keeping the
        // declaration order.
        CommonUtils.appendTwoFields(builder, ", outputPath=", outputPath, ", displayName=", displayName);
        return builder.append(", mimeType=").append(mimeType).append(", originalBytes=").append(originalBytes)
                .append(", compressedBytes=").append(compressedBytes).append(", width=").append(width)
                .append(", height=").append(height).append(", mode=").append(mode).append(", processType=")
                .append(processType).append(", outputFormat=").append(outputFormat).append(", keepMetadata=")
                .append(keepMetadata).append(", createdAtMillis=").append(createdAtMillis).append(")").toString();
    }

}
