/*
 * Reports how far the Shizuku service is usable by this app and asks it for permission. Each
 * Shizuku or package-manager call is wrapped so that a throw becomes a fallback value instead of
 * escaping. getConnectionState folds the install, ping, version and permission checks into one
 * AvailabilityStatus. That status feeds the status text, the description, the diagnostics report
 * and the two request gates. Nothing is cached, so every query calls Shizuku again, and changes
 * are announced only when a caller invokes notifyConnectionChanged.
 */
package com.briremex.assistant.display;

import app.ui.lambda.k_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.coroutine3.o_2;

import compat.PackageLookup;

import app.display.state.AvailabilityStatus;
import connection.ConnectionStateCompanion;

import db.p_2;

import fc.a0_2;
import fc.d0_2;
import fc.e0_2;
import fc.w_2;
import fc.y_2;

import rikka.shizuku.Shizuku;

import ub.a_2;

public final class ShizukuConnectionManager {

   public static final int $stable = 8;
   /**
    * The pre-33 branch of isShizukuInstalled uses this same package name as a literal.
    */
   @Deprecated
   public static final String SHIZUKU_PACKAGE_NAME = "moe.shizuku.privileged.api";
   /**
    * Used only to reach the package manager in isShizukuInstalled.
    */
   private final Context context;
   /**
    * Writable side of the event stream. In this class only notifyConnectionChanged writes to it.
    */
   private final w_2 _connectionEvents;
   /**
    * Built once over _connectionEvents and returned by getConnectionEvents.
    */
   private final a0_2 connectionEvents;
   private static final ConnectionStateCompanion Companion = new ConnectionStateCompanion();


   public ShizukuConnectionManager(Context context) {
      super();
      this.context = context;
      w_2 events = e0_2.a(1, 5, null);
      this._connectionEvents = events;
      this.connectionEvents = new y_2((d0_2)events);
   }

   /**
    * Maps a checkSelfPermission result to a label. 0 (granted) and -1 (denied) get their own
    * texts. Null, which means the query failed, gets the fallback text. Any other code gets the
    * fallback prefix plus the number, so 2 yields that prefix, then 2, then a closing parenthesis.
    */
   private final String permissionLabel(Integer status) {
      String label;
      if(status != null && status == 0) {
         label = "\u5df2\u6388\u6743";
      } else if(status != null && status == -1) {
         label = "\u672a\u6388\u6743";
      } else if(status == null) {
         label = "\u672a\u77e5";
      } else {
         StringBuilder builder = new StringBuilder("\u672a\u77e5(");
         builder.append(status);
         builder.append(')');
         label = builder.toString();
      }

      return label;
   }

   // Every Shizuku call falls back to a default value when it throws.
   public final String buildDiagnosticsText() {
      // A failed ping reads as not running. The other values become null and print as the fallback
      // label.
      Object pingResult;
      try {
         pingResult = Shizuku.pingBinder();
      } catch (Throwable throwable) {
         pingResult = a_2.l(throwable);
      }

      boolean running = (Boolean)(pingResult instanceof db.j_2 ? Boolean.FALSE : pingResult);

      Object versionResult;
      try {
         versionResult = Shizuku.getVersion();
      } catch (Throwable throwable) {
         versionResult = a_2.l(throwable);
      }

      Integer version = (Integer)(versionResult instanceof db.j_2 ? null : versionResult);
      String versionText;
      if(version == null || (versionText = String.valueOf(version.intValue())) == null) {
         versionText = "\u672a\u77e5";
      }

      Object preV11Result;
      try {
         preV11Result = Shizuku.isPreV11();
      } catch (Throwable throwable) {
         preV11Result = a_2.l(throwable);
      }

      Boolean preV11 = (Boolean)(preV11Result instanceof db.j_2 ? null : preV11Result);
      String preV11Text;
      if(preV11 == null || (preV11Text = String.valueOf(preV11.booleanValue())) == null) {
         preV11Text = "\u672a\u77e5";
      }

      Object permissionResult;
      try {
         permissionResult = Shizuku.checkSelfPermission();
      } catch (Throwable throwable) {
         permissionResult = a_2.l(throwable);
      }

      Integer permission = (Integer)(permissionResult instanceof db.j_2 ? null : permissionResult);

      Object rationaleResult;
      try {
         rationaleResult = Shizuku.shouldShowRequestPermissionRationale();
      } catch (Throwable throwable) {
         rationaleResult = a_2.l(throwable);
      }

      Boolean rationale = (Boolean)(!(rationaleResult instanceof db.j_2) ? rationaleResult : null);
      String rationaleText = "\u672a\u77e5";
      if(rationale != null) {
         String text = String.valueOf(rationale.booleanValue());
         if(text != null) {
            rationaleText = text;
         }
      }

      StringBuilder builder = new StringBuilder("\u5e7f\u89d2\u52a9\u624b Shizuku \u8bca\u65ad\n");
      builder.append("\u8bbe\u5907\uff1a" + Build.MANUFACTURER + ' ' + Build.MODEL);
      builder.append('\n');
      builder.append("\u7cfb\u7edf\uff1aAndroid " + Build.VERSION.RELEASE + " / API " + Build.VERSION.SDK_INT);
      builder.append('\n');
      builder.append("Shizuku \u5b89\u88c5\uff1a" + (this.isShizukuInstalled()?"\u662f":"\u5426"));
      builder.append('\n');
      builder.append("Shizuku \u8fd0\u884c\uff1a" + (running?"\u662f":"\u5426"));
      builder.append('\n');
      builder.append("Shizuku \u7248\u672c\uff1a" + versionText);
      builder.append('\n');
      builder.append("PreV11\uff1a" + preV11Text);
      builder.append('\n');
      builder.append("\u6388\u6743\u72b6\u6001\uff1a" + this.permissionLabel(permission));
      builder.append('\n');
      builder.append("\u62d2\u7edd\u63d0\u793a\uff1a" + rationaleText);
      builder.append('\n');
      // The status text and the description each call getConnectionState again. If the service
      // changes while the report is built, these lines can disagree with the raw values above.
      builder.append("\u5f53\u524d\u72b6\u6001\uff1a" + this.getStatusText());
      builder.append('\n');
      builder.append("\u8bf4\u660e\uff1a" + this.getStateDescription());
      builder.append('\n');
      return k_2.D0(builder.toString()).toString();
   }

   /**
    * Counts only PermissionRequired. PermissionDenied, reached when Shizuku says a rationale
    * should be shown, returns false here but true from canRequestPermission.
    */
   public final boolean canAutoRequestPermission() {
      boolean canRequest = false;

      try {
         if(this.getConnectionState() == AvailabilityStatus.PermissionRequired) {
            canRequest = true;
         }
      } catch (Throwable throwable) {
      }

      return canRequest;
   }

   /**
    * True for PermissionRequired and PermissionDenied only. Every other state, Ready included,
    * gives false, so requestPermission declines when permission is already held.
    */
   public final boolean canRequestPermission() {
      boolean canRequest = false;

      AvailabilityStatus state;
      try {
         state = this.getConnectionState();
      } catch (Throwable throwable) {
         return canRequest;
      }

      if(state == AvailabilityStatus.PermissionRequired || state == AvailabilityStatus.PermissionDenied) {
         canRequest = true;
      }

      return canRequest;
   }

   public final a0_2 getConnectionEvents() {
      return this.connectionEvents;
   }

   /**
    * Checks run in a fixed order and stop at the first that decides: installed, ping, pre-v11,
    * granted, rationale. Example: installed, ping true, isPreV11 false, checkSelfPermission -1 and
    * rationale false give PermissionRequired. A ping that throws counts as false and gives
    * NotRunning.
    */
   public final AvailabilityStatus getConnectionState() {
      AvailabilityStatus state;
      if(!this.isShizukuInstalled()) {
         state = AvailabilityStatus.NotInstalled;
      } else {
         Object result;
         try {
            result = Shizuku.pingBinder();
         } catch (Throwable throwable) {
            result = a_2.l(throwable);
         }

         boolean running = (Boolean)(result instanceof db.j_2 ? Boolean.FALSE : result);

         if(!running) {
            state = AvailabilityStatus.NotRunning;
         } else {
            try {
               result = Shizuku.isPreV11();
            } catch (Throwable throwable) {
               result = a_2.l(throwable);
            }

            // A failed version query counts as pre-v11, so an error here reports
            // UnsupportedVersion rather than moving on.
            if(result instanceof db.j_2) {
               result = Boolean.TRUE;
            }

            if(((Boolean)result).booleanValue()) {
               state = AvailabilityStatus.UnsupportedVersion;
            } else {
               try {
                  result = Shizuku.checkSelfPermission();
               } catch (Throwable throwable) {
                  result = a_2.l(throwable);
               }

               // Null from a failed query is not 0, so it falls through to the rationale check
               // like a denial.
               Integer permission = (Integer)(result instanceof db.j_2 ? null : result);
               if(permission != null && permission.intValue() == 0) {
                  state = AvailabilityStatus.Ready;
               } else {
                  try {
                     result = Shizuku.shouldShowRequestPermissionRationale();
                  } catch (Throwable throwable) {
                     result = a_2.l(throwable);
                  }

                  // A failed rationale query counts as false, which gives PermissionRequired.
                  if(result instanceof db.j_2) {
                     result = Boolean.FALSE;
                  }

                  if(((Boolean)result).booleanValue()) {
                     state = AvailabilityStatus.PermissionDenied;
                  } else {
                     state = AvailabilityStatus.PermissionRequired;
                  }
               }
            }
         }
      }

      return state;
   }

   public final String getStateDescription() {
      String description;
      // The switch keys on the enum ordinal, so reordering the AvailabilityStatus constants
      // changes which text each state gets. Any ordinal outside 0 to 6 throws o_2.
      switch(this.getConnectionState().ordinal()) {
      case 0:
         description = "\u8bf7\u5148\u5b89\u88c5 Shizuku\uff0c\u7136\u540e\u6309\u6559\u7a0b\u542f\u52a8\u670d\u52a1\u3002";
         break;
      case 1:
         description = "Shizuku \u5df2\u5b89\u88c5\u4f46\u670d\u52a1\u672a\u542f\u52a8\uff0c\u8bf7\u6253\u5f00 Shizuku \u5b8c\u6210\u914d\u5bf9\u5e76\u542f\u52a8\u3002";
         break;
      case 2:
         description = "\u5f53\u524d Shizuku \u7248\u672c\u8fc7\u4f4e\uff0c\u8bf7\u66f4\u65b0\u5230 v11 \u6216\u66f4\u9ad8\u7248\u672c\u3002";
         break;
      case 3:
         description = "Shizuku \u670d\u52a1\u5df2\u8fd0\u884c\uff0c\u8fd4\u56de\u672c\u5e94\u7528\u540e\u70b9\u51fb\u6388\u6743\u5373\u53ef\u3002";
         break;
      case 4:
         description = "\u4f60\u4e4b\u524d\u62d2\u7edd\u8fc7\u6388\u6743\uff0c\u8bf7\u5728 Shizuku \u6388\u6743\u7ba1\u7406\u4e2d\u91cd\u65b0\u5141\u8bb8\uff0c\u6216\u70b9\u51fb\u7acb\u5373\u6388\u6743\u518d\u8bd5\u3002";
         break;
      case 5:
         description = "Shizuku \u5df2\u6388\u6743\uff0c\u53ef\u4ee5\u6267\u884c\u5206\u8fa8\u7387\u548c DPI \u914d\u7f6e\u3002";
         break;
      case 6:
         description = "\u72b6\u6001\u68c0\u6d4b\u5f02\u5e38\uff0c\u8bf7\u91cd\u542f Shizuku \u6216\u91cd\u65b0\u8fdb\u5165\u672c\u5e94\u7528\u3002";
         break;
      default:
         throw new o_2();
      }

      return description;
   }

   public final String getStatusText() {
      String text;
      // Uses the same ordinal order as getStateDescription, so the two switches must change
      // together.
      switch(this.getConnectionState().ordinal()) {
      case 0:
         text = "Shizuku \u672a\u5b89\u88c5";
         break;
      case 1:
         text = "Shizuku \u672a\u8fd0\u884c";
         break;
      case 2:
         text = "Shizuku \u7248\u672c\u8fc7\u4f4e";
         break;
      case 3:
         text = "Shizuku \u5f85\u6388\u6743";
         break;
      case 4:
         text = "Shizuku \u6388\u6743\u88ab\u62d2";
         break;
      case 5:
         text = "Shizuku \u5df2\u8fde\u63a5";
         break;
      case 6:
         text = "Shizuku \u72b6\u6001\u5f02\u5e38";
         break;
      default:
         throw new o_2();
      }

      return text;
   }

   /**
    * 0 is the granted code. Any other value, or a throw, gives false.
    */
   public final boolean hasPermission() {
      boolean granted = false;

      try {
         if(Shizuku.checkSelfPermission() == 0) {
            granted = true;
         }
      } catch (Throwable throwable) {
      }

      return granted;
   }

   /**
    * Needs a responding service that is not pre-v11, plus granted permission. Unlike
    * getConnectionState, it does not check that the package is installed.
    */
   public final boolean isReady() {
      boolean ready;
      if(this.isShizukuAvailable() && this.hasPermission()) {
         ready = true;
      } else {
         ready = false;
      }

      return ready;
   }

   /**
    * Because of the &&, isPreV11 runs only after a successful ping. A throw from either call gives
    * false.
    */
   public final boolean isShizukuAvailable() {
      boolean available = false;

      try {
         if(Shizuku.pingBinder() && !Shizuku.isPreV11()) {
            available = true;
         }
      } catch (Throwable throwable) {
      }

      return available;
   }

   /**
    * Installation is inferred from the lookup not throwing. Android 13 (API 33) and later use
    * PackageLookup. Older versions use getPackageInfo, which throws NameNotFoundException when the
    * package is absent; the catch turns that into false.
    */
   public final boolean isShizukuInstalled() {
      Object result;
      try {
         if(Build.VERSION.SDK_INT >= 33) {
            PackageManager packageManager = this.context.getPackageManager();
            PackageLookup.lookup(packageManager, PackageLookup.flags());
         } else {
            this.context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
         }

         result = Boolean.TRUE;
      } catch (Throwable throwable) {
         result = a_2.l(throwable);
      }

      return (Boolean)(result instanceof db.j_2 ? Boolean.FALSE : result);
   }

   /**
    * Nothing in this class watches Shizuku, so callers must call this after a change to push the
    * p_2.a marker through q.
    */
   public final void notifyConnectionChanged() {
      this._connectionEvents.q(p_2.a);
   }

   /**
    * Returns false at once when canRequestPermission is false. Otherwise true means only that the
    * request call returned without throwing, not that permission was granted.
    */
   public final boolean requestPermission(int requestCode) {
      boolean canRequest = this.canRequestPermission();
      if(!canRequest) {
         return false;
      } else {
         Object result;
         try {
            Shizuku.requestPermission(requestCode);
            result = Boolean.TRUE;
         } catch (Throwable throwable) {
            result = a_2.l(throwable);
         }

         if(result instanceof db.j_2) {
            result = Boolean.FALSE;
         }

         return ((Boolean)result).booleanValue();
      }
   }
}
