/*
 * Unwraps the lazy holder in Orientation, building the serializer on first use and reusing it
 * afterwards.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class OrientationCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Orientation.serializerProvider).getValue();
    }

}
