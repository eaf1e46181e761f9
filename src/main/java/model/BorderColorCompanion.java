/*
 * Returns the lazily built BorderColor serializer, creating it on the first call.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class BorderColorCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BorderColor.serializerProvider).getValue();
    }
}
