// Stand-in, under its obfuscated name, for kotlin's IndexingIterable and the elementNames iterable of kotlinx.serialization.
package eb;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0: source is a function giving a fresh iterator; the elements come indexed, as eb.t_2 from
 * an eb.v_2 (withIndex). Kind 1: source is a serial descriptor; the elements are its element names.
 */
public final class u_2 implements Iterable {
   private final int kind;
   private final Object source;

   public u_2(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Iterator iterator() {
      if (kind == 0) {
         return new v_2((Iterator) ((Function0) source).invoke());
      }
      return kotlinx.serialization.descriptors.SerialDescriptorKt
            .getElementNames((kotlinx.serialization.descriptors.SerialDescriptor) source).iterator();
   }
}
