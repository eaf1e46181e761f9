package app.auth;

/** A preset screen tab, under the name the tab chips' keys use; app.ui3.TabType is the one kind. */
public interface PresetOption {
    String name();
}
