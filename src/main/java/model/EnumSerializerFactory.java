package model;

import serial.EnumSerializers;

/**
 * Builds the serializer of one of this package's enums, chosen by kind: 5 for Orientation, 6 for
 * TextMode.
 */
public final class EnumSerializerFactory implements rb.a_2 {
    public final int kind;

    public EnumSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return EnumSerializers.enumSerializer("com.nordavio.data.image.model.Orientation", Orientation.values());
            case 6:
                return EnumSerializers.enumSerializer("com.nordavio.data.image.model.TextMode", TextMode.values());
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + kind);
        }
    }
}
