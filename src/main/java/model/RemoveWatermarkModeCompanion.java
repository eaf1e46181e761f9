package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RemoveWatermarkModeCompanion {
    /** Returns the shared RemoveWatermarkMode serializer, built on the first call. */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RemoveWatermarkMode.serializerProvider).getValue();
    }
}
