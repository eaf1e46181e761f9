// Stand-in for a type of a library under the invented name app.mapper.PresetMapper.
package app.mapper;

/** Only its type is used: a merged lambda casts to it. */
public class PresetMapper {
}
