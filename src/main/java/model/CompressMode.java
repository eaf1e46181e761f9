/*
 * Three compression modes; Quick is the CompressionSettings default. The serializer is created
 * lazily in PUBLICATION mode and reached through the Companion.
 */
package model;

import app.data.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import player.state.FactoryProvider;

public enum CompressMode {
    Quick,
    TargetSize,
    Manual;

    public static final CompressModeCompanion Companion = new CompressModeCompanion();
    public static final Object serializerProvider;

    static {
        FactoryProvider initializer = new FactoryProvider(17);
        serializerProvider = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
