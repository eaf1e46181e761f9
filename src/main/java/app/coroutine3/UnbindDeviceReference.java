// The function reference to AuthViewModel.unbindDeviceAndLogin (a kotlin.jvm.internal.FunctionReferenceImpl).
package app.coroutine3;

/** The bound reference AuthViewModel::unbindDeviceAndLogin, taking the device to unbind. */
public final class UnbindDeviceReference extends sb.h_2 implements rb.c_2 {
   /** The last argument numbers the body in the merged reference class; this one has only the unbind body. */
   public UnbindDeviceReference(int arity, app.ui.AuthViewModel receiver, Class owner, String name, String signature, int flags, int unused, int body) {
      super(arity, receiver, owner, name, signature, flags, unused);
   }

   @Override
   public Object b(Object device) {
      ((app.ui.AuthViewModel) h).unbindDeviceAndLogin((app.account2.BoundDevice) device);
      return db.p_2.a;
   }
}
