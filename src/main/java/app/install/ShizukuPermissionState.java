package app.install;

/** The Shizuku guide's permission state, which the guide refreshes when it resumes. */
public interface ShizukuPermissionState {
    void refresh();
}
