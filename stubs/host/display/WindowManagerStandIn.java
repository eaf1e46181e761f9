// Stand-in for the device's window manager service (android.view.IWindowManager): its display size and density calls, on DisplayHost.
package host.display;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.IWindowManager;
import android.view.WindowManagerGlobal;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers getInitialDisplaySize, getBaseDisplaySize, setForcedDisplaySize, clearForcedDisplaySize,
 * getInitialDisplayDensity, getBaseDisplayDensity, setForcedDisplayDensityForUser and
 * clearForcedDisplayDensityForUser for display 0, both as a binder (transactions, the way they
 * arrive through Shizuku) and as the process's IWindowManager (the ADB-permission path through
 * WindowManagerGlobal); any other IWindowManager call goes on to the window manager it replaces.
 * The set and clear calls need WRITE_SECURE_SETTINGS, as on a device: the app's own (checked on
 * its context) or the shell's, which calls forwarded by the Shizuku stand-in carry.
 */
public final class WindowManagerStandIn extends Binder {
   private static final String DESCRIPTOR = "android.view.IWindowManager";
   private static final Map<Integer, String> CALLS = new HashMap<>();
   private static final ThreadLocal<Boolean> SHELL = ThreadLocal.withInitial(() -> Boolean.FALSE);

   static {
      for (String name : new String[] {"getInitialDisplaySize", "getBaseDisplaySize", "setForcedDisplaySize",
            "clearForcedDisplaySize", "getInitialDisplayDensity", "getBaseDisplayDensity",
            "setForcedDisplayDensityForUser", "clearForcedDisplayDensityForUser"}) {
         try {
            Field code = IWindowManager.Stub.class.getDeclaredField("TRANSACTION_" + name);
            code.setAccessible(true);
            CALLS.put(code.getInt(null), name);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
   }

   private final Context context;

   private WindowManagerStandIn(Context context) {
      this.context = context;
   }

   /**
    * Resets the display to its initial state and makes this window manager the one the process
    * and Shizuku's SystemServiceHelper find under "window".
    */
   public static WindowManagerStandIn install(Context context) {
      DisplayHost.reset();
      WindowManagerStandIn service = new WindowManagerStandIn(context);
      try {
         IWindowManager replaced = WindowManagerGlobal.getWindowManagerService();
         while (replaced != null && Proxy.isProxyClass(replaced.getClass())
               && Proxy.getInvocationHandler(replaced) instanceof Handler) {
            replaced = ((Handler) Proxy.getInvocationHandler(replaced)).replaced;
         }
         IWindowManager manager = (IWindowManager) Proxy.newProxyInstance(IWindowManager.class.getClassLoader(),
               new Class<?>[] {IWindowManager.class}, new Handler(service, replaced));
         Field global = WindowManagerGlobal.class.getDeclaredField("sWindowManagerService");
         global.setAccessible(true);
         global.set(null, manager);
         Field cache = Class.forName("rikka.shizuku.SystemServiceHelper").getDeclaredField("SYSTEM_SERVICE_CACHE");
         cache.setAccessible(true);
         @SuppressWarnings("unchecked")
         Map<String, Object> services = (Map<String, Object>) cache.get(null);
         services.put(Context.WINDOW_SERVICE, service);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      return service;
   }

   /** Runs a call forwarded by the Shizuku stand-in with the shell's permissions. */
   static boolean transactAsShell(android.os.IBinder target, int code, Parcel data, Parcel reply, int flags)
         throws RemoteException {
      boolean previous = SHELL.get();
      SHELL.set(Boolean.TRUE);
      try {
         return target.transact(code, data, reply, flags);
      } finally {
         SHELL.set(previous);
      }
   }

   @Override
   protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String call = CALLS.get(code);
      if (call == null) {
         // Binder's default handling answers only the standard binder codes and returns false for
         // the rest, so a window manager transaction not listed in CALLS goes unanswered here,
         // unlike on a device.
         return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(DESCRIPTOR);
      int displayId = data.readInt();
      try {
         switch (call) {
            case "getInitialDisplaySize":
            case "getBaseDisplaySize": {
               Point size = new Point();
               if (call.equals("getInitialDisplaySize")) {
                  getInitialDisplaySize(displayId, size);
               } else {
                  getBaseDisplaySize(displayId, size);
               }
               reply.writeNoException();
               reply.writeInt(1);
               size.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
               return true;
            }
            case "getInitialDisplayDensity":
            case "getBaseDisplayDensity": {
               int density = call.equals("getInitialDisplayDensity")
                     ? getInitialDisplayDensity(displayId) : getBaseDisplayDensity(displayId);
               reply.writeNoException();
               reply.writeInt(density);
               return true;
            }
            case "setForcedDisplaySize":
               setForcedDisplaySize(displayId, data.readInt(), data.readInt());
               break;
            case "clearForcedDisplaySize":
               clearForcedDisplaySize(displayId);
               break;
            case "setForcedDisplayDensityForUser":
               setForcedDisplayDensityForUser(displayId, data.readInt(), data.readInt());
               break;
            default:
               clearForcedDisplayDensityForUser(displayId, data.readInt());
               break;
         }
         reply.writeNoException();
         return true;
      } catch (RuntimeException e) {
         reply.writeException(e);
         return true;
      }
   }

   public void getInitialDisplaySize(int displayId, Point size) {
      requireDisplay(displayId);
      int[] initial = DisplayHost.initialSize();
      size.set(initial[0], initial[1]);
   }

   public void getBaseDisplaySize(int displayId, Point size) {
      requireDisplay(displayId);
      int[] base = DisplayHost.baseSize();
      size.set(base[0], base[1]);
   }

   public void setForcedDisplaySize(int displayId, int width, int height) {
      requireWriteSecureSettings();
      requireDisplay(displayId);
      DisplayHost.setForcedSize(width, height);
   }

   public void clearForcedDisplaySize(int displayId) {
      requireWriteSecureSettings();
      requireDisplay(displayId);
      DisplayHost.clearForcedSize();
   }

   public int getInitialDisplayDensity(int displayId) {
      requireDisplay(displayId);
      return DisplayHost.initialDensity();
   }

   public int getBaseDisplayDensity(int displayId) {
      requireDisplay(displayId);
      return DisplayHost.baseDensity();
   }

   /**
    * userId is ignored in this stub, while the device's window manager resolves it and keeps the
    * forced density for that user.
    */
   public void setForcedDisplayDensityForUser(int displayId, int density, int userId) {
      requireWriteSecureSettings();
      requireDisplay(displayId);
      DisplayHost.setForcedDensity(density);
   }

   public void clearForcedDisplayDensityForUser(int displayId, int userId) {
      requireWriteSecureSettings();
      requireDisplay(displayId);
      DisplayHost.clearForcedDensity();
   }

   private static void requireDisplay(int displayId) {
      // Only display 0 exists in this stub, and any other id throws, whereas the device's window
      // manager skips an id with no display, and its density getters give -1 for it.
      if (displayId != 0) {
         throw new IllegalArgumentException("No display with id " + displayId);
      }
   }

   private void requireWriteSecureSettings() {
      // A call forwarded as the shell passes with no permission check, since the shell holds
      // WRITE_SECURE_SETTINGS on a device; any other caller is checked against the app's own
      // context.
      if (!SHELL.get() && context.checkCallingOrSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS)
            != PackageManager.PERMISSION_GRANTED) {
         throw new SecurityException("Must hold permission " + Manifest.permission.WRITE_SECURE_SETTINGS);
      }
   }

   /** The process's IWindowManager: the display calls above, anything else to the one replaced. */
   private static final class Handler implements InvocationHandler {
      final WindowManagerStandIn service;
      final IWindowManager replaced;

      Handler(WindowManagerStandIn service, IWindowManager replaced) {
         this.service = service;
         this.replaced = replaced;
      }

      @Override
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
         if (method.getName().equals("asBinder") && method.getParameterCount() == 0) {
            return service;
         }
         try {
            if (CALLS.containsValue(method.getName())) {
               return WindowManagerStandIn.class.getMethod(method.getName(), method.getParameterTypes())
                     .invoke(service, args);
            }
            if (method.getDeclaringClass() == Object.class) {
               return method.invoke(this, args);
            }
            return method.invoke(replaced, args);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
   }
}
