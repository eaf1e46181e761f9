/*
 * Returns the TextMode serializer from its lazy holder, creating it on the first request.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TextModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TextMode.serializerProvider).getValue();
    }

}
