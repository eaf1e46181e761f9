package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class OutputFormatCompanion {
    /** Returns the shared OutputFormat serializer, built on the first call. */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OutputFormat.serializerProvider).getValue();
    }
}
