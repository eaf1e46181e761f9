/*
 * Gives out the single CompressedImageSerializer instance for encoding and decoding
 * CompressedImage.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class CompressedImageCompanion {
    public final KSerializer serializer() {
        return CompressedImageSerializer.INSTANCE;
    }

}
