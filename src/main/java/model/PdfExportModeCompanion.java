package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PdfExportModeCompanion {
    /** Returns the shared PdfExportMode serializer, built on the first call. */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PdfExportMode.serializerProvider).getValue();
    }
}
