/*
 * Hands out the single AppSettingsSerializer instance used to encode and decode AppSettings.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class AppSettingsCompanion {
    public final KSerializer serializer() {
        return AppSettingsSerializer.INSTANCE;
    }

}
