package app.ui3;

/** A game category, under the name the category chips' keys use. */
public interface PresetCategory {
    String name();
}
