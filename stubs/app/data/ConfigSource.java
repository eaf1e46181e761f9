// Stand-in, under the invented name app.data.ConfigSource, for a class whose library counterpart is unknown; a constructor only takes it.
package app.data;

public interface ConfigSource {
}
