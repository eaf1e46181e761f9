// Stand-in for coil's built-in mappers under the invented name app.map.BuiltInMapper.
package app.map

/** A built-in mapper, chosen by kind (byte array, Uri, web address, resource id, file Uri, string). */
class BuiltInMapper(kind: Int)
