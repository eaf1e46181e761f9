// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit), kotlinx.serialization's SerialKind and coil's default image loader factory, merged under one obfuscated name.
package a;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class a_2 {
   protected a_2() {
   }

   /**
    * edit: runs transform on the store's mutable preferences, shown as l4.a_2 (and the
    * continuation under every name), and saves them;
    * returns the suspension marker while the write is pending.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static Object v(DataStore store, Function2 transform, Continuation continuation) {
      Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super kotlin.Unit>, Object> shown =
            (preferences, completion) -> transform.invoke(l4.a_2.of(preferences), hb.c_2.of(completion));
      return PreferencesKt.edit((DataStore<Preferences>) store, shown, continuation);
   }

   /** IntOffset round(Offset): x and y (float bits, x in the upper 32) rounded, packed as ints. */
   public static long F(Object offset) {
      long packed = offset instanceof u1.b_2 ? ((u1.b_2) offset).a : ((Number) offset).longValue();
      int x = Math.round(Float.intBitsToFloat((int) (packed >>> 32)));
      int y = Math.round(Float.intBitsToFloat((int) packed));
      return ((long) x << 32) | (y & 0xffffffffL);
   }

   /** coil's SingletonImageLoader default factory: a plain image loader over context, with no memory cache. */
   public static c8.h_2 t(android.content.Context context) {
      return new c8.h_2(context, kotlin.LazyKt.lazyOf(null));
   }

   /**
    * A composable of (modifier, state, content) that R8 merged here, called by a restart lambda: a
    * plain node with the modifier, its content composed inside it; the state is not read.
    */
   public static void c(o1.r_2 modifier, y0.n1_2 state, i1.f_2 content, y0.k_2 composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x5a7c31);
      node.setModifier(modifier == null ? o1.o_2.a : modifier);
      content.i(composer, 0);
      c.endNode();
   }
}
