// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name.
package a5;

import java.util.ArrayList;

/** Builds a class descriptor named a: its element names (h), none added here. */
public final class q_2 {
   public final String a;
   public final ArrayList h = new ArrayList();

   public q_2(String serialName) {
      this.a = serialName;
   }
}
