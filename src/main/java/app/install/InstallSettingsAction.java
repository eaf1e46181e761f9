/*
 * Carries out one of three actions picked by kind when invoked, and each starts by setting
 * installingState to false. Kind 0 copies the APK into the cache through ShizukuGuide and turns
 * the file into a URI under the "<package>.fileprovider" authority. It hands that URI to
 * ShizukuGuide.installApk and maps any failure to a toast; a SecurityException instead opens the
 * unknown-sources settings page, falling back to the security settings page. Kind 1 calls
 * ShizukuGuide.launchShizuku, and every other kind calls finishAffinity on the Activity found from
 * the context, if there is one.
 */
package app.install;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import app.payment.AccountCards;

import y0.x0_2;

public final class InstallSettingsAction implements rb.a_2, functions.Function0 {
    public final int kind;
    public final x0_2 installingState;
    public final Context context;

    public InstallSettingsAction(Context context, x0_2 installingState, int kind) {
        this.kind = kind;
        this.context = context;
        this.installingState = installingState;
    }

    /**
     * invoke and a share one body, so both interfaces run the same branch for a given kind.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        Object result;
        Object settingsResult;
        switch (this.kind) {
            case 0:
                final Context context = this.context;
                // The flag is cleared before the attempt, so it is false even when copying or
                // installing throws.
                this.installingState.setValue(Boolean.FALSE);
                db.p_2 unit = db.p_2.a;
                // All four steps share one try, so the first that throws skips the rest; its
                // Throwable goes through ub.a_2.l into result, and a non-null db.k_2.a(result) is
                // then handled as the failure.
                try {
                    File apkFile = ShizukuGuide.copyApkToCache(context);
                    Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
                    sb.j_2.b(apkUri);
                    ShizukuGuide.installApk(context, apkUri);
                    result = unit;
                } catch (Throwable error) {
                    result = ub.a_2.l(error);
                }
                Throwable failure = db.k_2.a(result);
                if (failure != null) {
                    if (failure instanceof ActivityNotFoundException) {
                        Toast.makeText(context, "未找到系统安装器", 0).show();
                    } else if (failure instanceof SecurityException) {
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, set on both settings intents
                        // because context need not be an Activity.
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()));
                        intent.addFlags(268435456);
                        try {
                            context.startActivity(intent);
                            settingsResult = unit;
                        } catch (Throwable error) {
                            settingsResult = ub.a_2.l(error);
                        }
                        // 回退到系统安全设置页
                        if (db.k_2.a(settingsResult) != null) {
                            try {
                                Intent intent2 = new Intent("android.settings.SECURITY_SETTINGS");
                                intent2.addFlags(268435456);
                                context.startActivity(intent2);
                                settingsResult = unit;
                            } catch (Throwable error) {
                                settingsResult = ub.a_2.l(error);
                            }
                        }
                        // Which toasts appear depends on settingsResult from the last settings
                        // page tried: the guidance toast when it is not a db.j_2, and the error
                        // toast when db.k_2.a finds a failure in it.
                        if (!(settingsResult instanceof db.j_2)) {
                            Toast.makeText(context, "开启允许来自此来源后，返回广角助手再点打开安装器", 1).show();
                        }
                        if (db.k_2.a(settingsResult) != null) {
                            Toast.makeText(context, "无法打开安装权限设置", 0).show();
                        }
                    } else {
                        Toast.makeText(context, "无法打开安装器", 0).show();
                    }
                }
                return unit;
            case 1:
                this.installingState.setValue(Boolean.FALSE);
                ShizukuGuide.launchShizuku(this.context);
                return db.p_2.a;
            default:
                this.installingState.setValue(Boolean.FALSE);
                Activity activity = AccountCards.findActivity(this.context);
                // When no Activity is found, nothing is finished and the branch still returns
                // db.p_2.a.
                if (activity != null) {
                    activity.finishAffinity();
                }
                return db.p_2.a;
        }
    }
}
