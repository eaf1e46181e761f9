/*
 * Immutable application settings: two theme flags, a default CompressionSettings and two feature
 * flags. Instances are serialised by AppSettingsSerializer, which is reached through the
 * Companion. equals and hashCode cover all five fields. hashCode calls
 * defaultCompression.hashCode() directly, so defaultCompression must be non-null. The deserializer
 * keeps that rule by building a default instance when the element is absent.
 */
package model;

import app.ui2.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    /**
     * Static accessor that hands out the serializer for this type.
     */
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    public final boolean useDynamicColor;
    public final boolean darkTheme;
    public final CompressionSettings defaultCompression;
    public final boolean enableBackgroundProcessing;
    public final boolean enableAnalytics;

    public AppSettings(
            boolean useDynamicColor,
            boolean darkTheme,
            CompressionSettings defaultCompression,
            boolean enableBackgroundProcessing,
            boolean enableAnalytics) {
        this.useDynamicColor = useDynamicColor;
        this.darkTheme = darkTheme;
        this.defaultCompression = defaultCompression;
        this.enableBackgroundProcessing = enableBackgroundProcessing;
        this.enableAnalytics = enableAnalytics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        if (useDynamicColor != other.useDynamicColor) {
            return false;
        }
        if (darkTheme != other.darkTheme) {
            return false;
        }
        // Delegates to CompressionSettings.equals, which compares every one of its twenty-three
        // fields.
        if (!Intrinsics.areEqual(defaultCompression, other.defaultCompression)) {
            return false;
        }
        if (enableBackgroundProcessing != other.enableBackgroundProcessing) {
            return false;
        }
        return enableAnalytics == other.enableAnalytics;
    }

    @Override
    public final int hashCode() {
        // Folds useDynamicColor and darkTheme, then defaultCompression's hash and
        // enableBackgroundProcessing, each with multiplier 31. enableAnalytics is added last.
        int result = CommonUtils.hashWithBoolean(Boolean.hashCode(useDynamicColor) * 31, 31, darkTheme);
        result = CommonUtils.hashWithBoolean((defaultCompression.hashCode() + result) * 31, 31,
                enableBackgroundProcessing);
        return Boolean.hashCode(enableAnalytics) + result;
    }

    @Override
    public final String toString() {
        return "AppSettings(useDynamicColor=" + useDynamicColor + ", darkTheme=" + darkTheme
                + ", defaultCompression=" + defaultCompression + ", enableBackgroundProcessing="
                + enableBackgroundProcessing + ", enableAnalytics=" + enableAnalytics + ")";
    }
}
