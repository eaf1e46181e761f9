/*
 * Unwraps the lazy holder in CompressMode, which builds the serializer the first time it is asked
 * for.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CompressModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CompressMode.serializerProvider).getValue();
    }
}
