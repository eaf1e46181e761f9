// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package tb;

/** Marks a Java collection as a Kotlin read-only one. */
public interface a_2 {
}
