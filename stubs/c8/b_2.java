// Stand-in for coil's ComponentRegistry under its obfuscated name.
package c8;

/** The mappers, keyers, fetchers and decoders of an image loader; the stand-in engine uses none. */
public final class b_2 {
}
