/*
 * Returns the IdPhotoSize serializer, building it through the lazy holder the first time it is
 * asked for.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class IdPhotoSizeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) IdPhotoSize.serializerProvider).getValue();
    }
}
