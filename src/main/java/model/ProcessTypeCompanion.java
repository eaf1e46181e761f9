package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ProcessTypeCompanion {
    /** Returns the shared ProcessType serializer, built on the first call. */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ProcessType.serializerProvider).getValue();
    }
}
