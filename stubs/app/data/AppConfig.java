// Stand-in, under the invented name app.data.AppConfig, for a class whose library counterpart is unknown; the code only casts to it.
package app.data;

public interface AppConfig {
}
