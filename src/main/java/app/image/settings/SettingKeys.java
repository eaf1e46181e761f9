/*
 * Twelve keys for the image and app settings, each an l4.c_2 built from a snake_case name. They
 * are created once in static fields, so every reader and writer uses the same instances.
 */
package app.image.settings;

/** The keys of the image settings in the settings store; the settings flow reads them. */
public final class SettingKeys {
    public static final l4.c_2 compressMode = new l4.c_2("compress_mode");
    /**
     * Holds the compression preset, read as ProcessType.
     */
    public static final l4.c_2 processType = new l4.c_2("process_type");
    public static final l4.c_2 jpegQuality = new l4.c_2("jpeg_quality");
    public static final l4.c_2 maxWidth = new l4.c_2("max_width");
    public static final l4.c_2 maxHeight = new l4.c_2("max_height");
    public static final l4.c_2 resizeWidth = new l4.c_2("resize_width");
    public static final l4.c_2 keepMetadata = new l4.c_2("keep_metadata");
    public static final l4.c_2 autoResize = new l4.c_2("auto_resize");
    public static final l4.c_2 useDynamicColor = new l4.c_2("use_dynamic_color");
    public static final l4.c_2 darkTheme = new l4.c_2("dark_theme");
    public static final l4.c_2 enableBackgroundProcessing = new l4.c_2("enable_background_processing");
    public static final l4.c_2 enableAnalytics = new l4.c_2("enable_analytics");

    /**
     * Never instantiated; only the static keys are used.
     */
    private SettingKeys() {
    }
}
