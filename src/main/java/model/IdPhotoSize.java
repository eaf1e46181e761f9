/*
 * Four ID-photo sizes; OneInch is the fixed CompressionSettings value. The serializer is built
 * lazily from a FactoryProvider and reached through the Companion.
 */
package model;

import app.data.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import player.state.FactoryProvider;

public enum IdPhotoSize {
    OneInch,
    TwoInch,
    SmallOneInch,
    LargeOneInch;

    public static final IdPhotoSizeCompanion Companion = new IdPhotoSizeCompanion();
    public static final Object serializerProvider;

    static {
        FactoryProvider initializer = new FactoryProvider(29);
        serializerProvider = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
