// Stand-in for kotlinx.serialization.KSerializer under the invented name lc.KSerializer.
package lc;

/** A serializer, known by its descriptor. */
public interface KSerializer {
   mc.SerialDescriptor getDescriptor();
}
