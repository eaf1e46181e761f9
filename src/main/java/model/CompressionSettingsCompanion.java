/*
 * Supplies the single CompressionSettingsSerializer instance used for CompressionSettings.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class CompressionSettingsCompanion {
    public final KSerializer serializer() {
        return CompressionSettingsSerializer.INSTANCE;
    }

}
