/*
 * Three layouts; Horizontal is the fixed stitchMode in CompressionSettings. The serializer comes
 * lazily from an EnumSerializerFactory and is read through the Companion.
 */
package model;

import app.data.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public enum Orientation {
    Horizontal,
    Vertical,
    Grid;

    public static final OrientationCompanion Companion = new OrientationCompanion();
    public static final Object serializerProvider;

    static {
        EnumSerializerFactory initializer = new EnumSerializerFactory(5);
        serializerProvider = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
