// Stand-in for the Shizuku service (the host program): a binder handed to the real rikka.shizuku API.
package host.display;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.provider.Settings;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;
import rikka.shizuku.Shizuku;
import rikka.shizuku.ShizukuApiConstants;

/**
 * A running Shizuku server (API 13, uid 2000, the shell) as the app sees it once the Shizuku
 * provider has handed it the binder. It keeps the app's permission: not granted until
 * requested; a request is answered as {@link #answerRequests} says (allowed by default), and a
 * refusal makes {@code shouldShowRequestPermissionRationale} true. With permission it runs
 * processes for {@code settings get|put NAMESPACE KEY [VALUE]} (on the app's Settings) and
 * forwards binder calls (transactRemote) to system services as the shell.
 */
public final class ShizukuServer extends IShizukuService.Stub {
   private static final int SHELL_UID = 2000;

   private final Context context;
   private boolean granted;
   private boolean rationale;
   private boolean answer = true;
   private IShizukuApplication application;

   private ShizukuServer(Context context) {
      this.context = context;
   }

   /** Starts the service and hands its binder to the Shizuku API, as the provider does. */
   public static ShizukuServer start(Context context) {
      ShizukuServer server = new ShizukuServer(context);
      Shizuku.onBinderReceived(server, context.getPackageName());
      return server;
   }

   /** Stops the service: the Shizuku API loses its binder. */
   public void stop() {
      Shizuku.onBinderReceived(null, context.getPackageName());
   }

   /** How the person answers the next permission requests: allow or refuse. */
   public synchronized void answerRequests(boolean allow) {
      answer = allow;
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != ShizukuApiConstants.BINDER_TRANSACTION_transact) {
         return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(ShizukuApiConstants.BINDER_DESCRIPTOR);
      requirePermission();
      IBinder target = data.readStrongBinder();
      int targetCode = data.readInt();
      int targetFlags = data.readInt();
      Parcel forwarded = Parcel.obtain();
      try {
         forwarded.appendFrom(data, data.dataPosition(), data.dataAvail());
         forwarded.setDataPosition(0);
         WindowManagerStandIn.transactAsShell(target, targetCode, forwarded, reply, targetFlags);
      } finally {
         forwarded.recycle();
      }
      return true;
   }

   @Override
   public int getVersion() {
      return ShizukuApiConstants.SERVER_VERSION;
   }

   /**
    * The uid is always the shell's here, while the real server reports the uid it runs as, which
    * is 0 when it was started as root.
    */
   @Override
   public int getUid() {
      return SHELL_UID;
   }

   @Override
   public synchronized void attachApplication(IShizukuApplication application, Bundle args) throws RemoteException {
      this.application = application;
      Bundle reply = new Bundle();
      reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, SHELL_UID);
      reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, ShizukuApiConstants.SERVER_VERSION);
      reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_PATCH_VERSION, ShizukuApiConstants.SERVER_PATCH_VERSION);
      reply.putString(ShizukuApiConstants.BIND_APPLICATION_SERVER_SECONTEXT, "u:r:shell:s0");
      reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, granted);
      reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_SHOULD_SHOW_REQUEST_PERMISSION_RATIONALE, rationale);
      application.bindApplication(reply);
   }

   @Override
   public synchronized boolean checkSelfPermission() {
      return granted;
   }

   @Override
   public synchronized boolean shouldShowRequestPermissionRationale() {
      return rationale;
   }

   /** The person answers at once; the result goes back to the app as Shizuku's dialog sends it. */
   @Override
   public synchronized void requestPermission(int requestCode) throws RemoteException {
      granted = answer;
      rationale = !answer;
      Bundle result = new Bundle();
      result.putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, answer);
      if (application != null) {
         application.dispatchRequestPermissionResult(requestCode, result);
      }
   }

   /**
    * env and dir are ignored. Only settings get and put run, in this process and before the
    * process object is returned; any other command fails with exit code 127. The real server
    * starts a live process for any command.
    */
   @Override
   public IRemoteProcess newProcess(String[] command, String[] env, String dir) {
      requirePermission();
      return new RemoteProcess(context.getContentResolver(), command);
   }

   private synchronized void requirePermission() {
      if (!granted) {
         throw new SecurityException("Permission Denial: the app has not been granted Shizuku permission");
      }
   }

   /**
    * Every method from here down to updateFlagsForUid throws, where the real server answers each
    * of them.
    */
   @Override
   public int checkPermission(String permission) {
      throw unsupported();
   }

   @Override
   public String getSELinuxContext() {
      throw unsupported();
   }

   @Override
   public String getSystemProperty(String name, String defaultValue) {
      throw unsupported();
   }

   @Override
   public void setSystemProperty(String name, String value) {
      throw unsupported();
   }

   @Override
   public int addUserService(IShizukuServiceConnection connection, Bundle args) {
      throw unsupported();
   }

   @Override
   public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
      throw unsupported();
   }

   @Override
   public void exit() {
      throw unsupported();
   }

   @Override
   public void attachUserService(IBinder binder, Bundle options) {
      throw unsupported();
   }

   @Override
   public void dispatchPackageChanged(android.content.Intent intent) {
      throw unsupported();
   }

   @Override
   public boolean isHidden(int uid) {
      throw unsupported();
   }

   @Override
   public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
      throw unsupported();
   }

   @Override
   public int getFlagsForUid(int uid, int mask) {
      throw unsupported();
   }

   @Override
   public void updateFlagsForUid(int uid, int mask, int value) {
      throw unsupported();
   }

   private static UnsupportedOperationException unsupported() {
      return new UnsupportedOperationException("Not offered by the Shizuku stand-in");
   }

   /** A process that has already run: {@code settings get|put}, its output kept in files. */
   static final class RemoteProcess extends IRemoteProcess.Stub {
      private final String out;
      private final String err;
      private final int exit;

      RemoteProcess(ContentResolver resolver, String[] command) {
         String[] result = run(resolver, command);
         out = result[0];
         err = result[1];
         exit = Integer.parseInt(result[2]);
      }

      /** {stdout, stderr, exit code} of one command. */
      private static String[] run(ContentResolver resolver, String[] command) {
         boolean get = command.length == 4 && command[0].equals("settings") && command[1].equals("get");
         boolean put = command.length == 5 && command[0].equals("settings") && command[1].equals("put");
         if (!get && !put) {
            return new String[] {"", String.join(" ", command) + ": not available on this device\n", "127"};
         }
         String namespace = command[2];
         String key = command[3];
         if (!namespace.equals("global") && !namespace.equals("secure") && !namespace.equals("system")) {
            return new String[] {"", "Invalid namespace '" + namespace + "'\n", "1"};
         }
         if (get) {
            String value = namespace.equals("global") ? Settings.Global.getString(resolver, key)
                  : namespace.equals("secure") ? Settings.Secure.getString(resolver, key)
                  : Settings.System.getString(resolver, key);
            return new String[] {value + "\n", "", "0"};
         }
         String value = command[4];
         if (namespace.equals("global")) {
            Settings.Global.putString(resolver, key, value);
         } else if (namespace.equals("secure")) {
            Settings.Secure.putString(resolver, key, value);
         } else {
            Settings.System.putString(resolver, key, value);
         }
         return new String[] {"", "", "0"};
      }

      private static ParcelFileDescriptor read(String text) {
         try {
            File file = File.createTempFile("shizuku-process", ".txt");
            file.deleteOnExit();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
         } catch (IOException e) {
            throw new IllegalStateException(e);
         }
      }

      /**
       * This throws, while a real remote process gives a pipe to its standard input.
       */
      @Override
      public ParcelFileDescriptor getOutputStream() {
         throw unsupported();
      }

      @Override
      public ParcelFileDescriptor getInputStream() {
         return read(out);
      }

      @Override
      public ParcelFileDescriptor getErrorStream() {
         return read(err);
      }

      @Override
      public int waitFor() {
         return exit;
      }

      @Override
      public int exitValue() {
         return exit;
      }

      /**
       * This does nothing, alive is always false, and waitForTimeout is always true whatever its
       * arguments, since the command has already run. A real remote process can still be running
       * at these calls.
       */
      @Override
      public void destroy() {
      }

      @Override
      public boolean alive() {
         return false;
      }

      @Override
      public boolean waitForTimeout(long timeout, String unit) {
         return true;
      }
   }
}
