/*
 * Three border colours. The serializer is built from a FactoryProvider on first use, through a
 * PUBLICATION-mode lazy holder that the Companion reads.
 */
package model;

import app.data.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import player.state.FactoryProvider;

public enum BorderColor {
    Red,
    Blue,
    White;

    public static final BorderColorCompanion Companion = new BorderColorCompanion();
    public static final Object serializerProvider;

    static {
        FactoryProvider initializer = new FactoryProvider(28);
        serializerProvider = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
