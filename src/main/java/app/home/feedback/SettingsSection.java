package app.home.feedback;

/**
 * Sections of the settings screen, each with its display label.
 */
public enum SettingsSection {
    /**
     * Ordinals are used to choose the screen in sectionItem, so reordering these constants swaps
     * the screen shown for each label.
     */
    DeviceStatus("设备状态"),
    PermissionGuide("权限引导");

    public final String label;

    SettingsSection(String label) {
        this.label = label;
    }
}
