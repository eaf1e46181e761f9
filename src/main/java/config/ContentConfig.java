package config;

/** The configuration a content slot is shown with. */
public class ContentConfig {
}
