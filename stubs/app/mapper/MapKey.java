// Stand-in, under the invented name app.mapper.MapKey, for a Compose UI type whose library counterpart is unknown; Java only hashes it.
package app.mapper;

public interface MapKey {
}
