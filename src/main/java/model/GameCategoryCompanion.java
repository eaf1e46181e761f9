package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class GameCategoryCompanion {
    /** Returns the shared GameCategory serializer, built on the first call. */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) GameCategory.serializerProvider).getValue();
    }
}
