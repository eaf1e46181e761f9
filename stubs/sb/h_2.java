// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package sb;

/**
 * A function reference: the real FunctionReferenceImpl (so it is a real KFunction), with the bound
 * receiver also in field h, where subclasses read it.
 */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements internal.BaseAction {
   /** The bound receiver; for an unbound reference the real no-receiver marker. */
   public final Object h;

   /** The last int is kept by callers' signatures only; it has no effect here. */
   public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
      super(arity, receiver, owner, name, signature, flags);
      this.h = getBoundReceiver();
   }

   public h_2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
      this.h = getBoundReceiver();
   }
}
