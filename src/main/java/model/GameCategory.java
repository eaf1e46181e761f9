package model;

import app.data.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import serial.EnumSerializers;

public enum GameCategory {
    Balanced;

    public static final GameCategoryCompanion Companion = new GameCategoryCompanion();
    public static final Object serializerProvider;

    static {
        // Built on first request and published once, like the other enums of this package.
        serializerProvider = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> EnumSerializers.enumSerializer("com.nordavio.data.image.model.GameCategory", values()));
    }
}
