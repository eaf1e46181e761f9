// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name, an interface over the real one.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
   /** onStateChanged under the obfuscated names. */
   void l(v_2 owner, o_2 event);

   /** The real lifecycle's call hands on to the obfuscated one. */
   @Override
   default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      l(v_2.of(source), o_2.of(event));
   }
}
