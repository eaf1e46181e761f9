// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name, an interface over the real one (b.l_2 implements it).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
   /** The owner under this name: owner itself when it is one, else a view of its lifecycle. */
   static v_2 of(LifecycleOwner owner) {
      return owner instanceof v_2 ? (v_2) owner : owner::getLifecycle;
   }
}
