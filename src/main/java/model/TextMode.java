/*
 * Two watermark modes; Text is the fixed CompressionSettings value. The serializer is created
 * lazily from an EnumSerializerFactory.
 */
package model;

import app.data.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public enum TextMode {
    Text,
    TileText;

    public static final TextModeCompanion Companion = new TextModeCompanion();
    public static final Object serializerProvider;

    static {
        EnumSerializerFactory initializer = new EnumSerializerFactory(6);
        serializerProvider = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
