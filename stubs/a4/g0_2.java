// Stand-in for the iterator of kotlinx.serialization.descriptors.SerialDescriptorKt.getElementNames under its obfuscated name.
package a4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The element names of a descriptor, in order. */
public final class g0_2 implements Iterator<String> {
   private final app.serialization.GeneratedSerialDescriptor descriptor;
   private int next;

   public g0_2(app.serialization.GeneratedSerialDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   @Override
   public boolean hasNext() {
      return next < descriptor.elementNames.length;
   }

   @Override
   public String next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      return descriptor.elementNames[next++];
   }
}
