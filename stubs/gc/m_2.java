// Stand-in for the collector of one flow of kotlinx.coroutines.flow's combine (combineInternal) under its obfuscated name.
package gc;

/** Sends each value of the flow at index into the combined channel, with that index. */
public final class m_2 implements fc.f_2 {
   private final ec.e_2 channel;
   private final int index;

   public m_2(ec.e_2 channel, int index) {
      this.channel = channel;
      this.index = index;
   }

   @Override
   public Object m(Object value, hb.c_2 continuation) {
      return channel.send(new kotlin.collections.IndexedValue<>(index, value), continuation);
   }
}
