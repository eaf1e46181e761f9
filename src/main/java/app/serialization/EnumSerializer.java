/*
 * Serializes an enum type from its values array. The descriptor is built by SerializerLambda in
 * mode 0, with one element per value name, and is read through the db.Lazy on each getDescriptor
 * call.
 */
package app.serialization;

import app.data.w_2;

import sb.Intrinsics;

public final class EnumSerializer implements lc.KSerializer {
    public final db.Lazy descriptor;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
        this.descriptor = w_2.H(new SerializerLambda(0, this, serialName));
    }

    @Override
    public final mc.SerialDescriptor getDescriptor() {
        return (mc.SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("kotlinx.serialization.internal.EnumSerializer<");
        sb.append(getDescriptor().getSerialName());
        sb.append('>');
        // For serial name Color this gives kotlinx.serialization.internal.EnumSerializer<Color>.
        return sb.toString();
    }
}
