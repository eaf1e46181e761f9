// Stand-in, under the invented name app.display.config.DisplayConfig, for a class whose library counterpart is unknown; the code only casts to it.
package app.display.config;

public interface DisplayConfig {
}
