// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name mc.SerialDescriptor.
package mc;

/** What a serializer writes: a serial name and a kind (a.a_2, the stand-in for SerialKind). */
public interface SerialDescriptor {
   String getSerialName();

   a.a_2 getKind();
}
