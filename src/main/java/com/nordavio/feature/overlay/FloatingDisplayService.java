package com.nordavio.feature.overlay;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import barrage.BarrageDraft;
import barrage.BarrageUtils;

/**
 * Shows a barrage in a small window over other apps. It is started with a draft's extras (as the
 * full-screen display is); the window can be moved and resized, and goes away when the service
 * stops.
 */
public final class FloatingDisplayService extends Service {
    /** The window's smallest width and height, in pixels. */
    private static final int MIN_SIZE = 120;

    private WindowManager windowManager;
    private WindowManager.LayoutParams params;
    private TextView overlay;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        showBarrage(this, BarrageUtils.fromIntent(intent == null ? new Intent() : intent));
        return START_NOT_STICKY;
    }

    /** Shows draft in the service's window, adding the window when it is not shown yet. */
    public static void showBarrage(FloatingDisplayService service, BarrageDraft draft) {
        if (service.overlay == null) {
            service.windowManager = (WindowManager) service.getSystemService(WINDOW_SERVICE);
            service.overlay = new TextView(service);
            service.overlay.setGravity(Gravity.CENTER);
            service.overlay.setSingleLine(true);
            int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            service.params = new WindowManager.LayoutParams(720, 240, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            service.params.gravity = Gravity.TOP | Gravity.START;
            service.windowManager.addView(service.overlay, service.params);
        }
        TextView view = service.overlay;
        view.setText(draft.text);
        // Colours are kept as Compose colours: the ARGB value sits in the upper 32 bits.
        view.setTextColor((int) (draft.foreground >>> 32));
        view.setBackgroundColor((int) (draft.background >>> 32));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(12.0F, draft.textSize / 3.0F));
        view.setScaleX(draft.mirror ? -1.0F : 1.0F);
    }

    /** Moves the window by (dx, dy) pixels. */
    public final void moveWindow(float dx, float dy) {
        if (overlay == null) {
            return;
        }
        params.x += Math.round(dx);
        params.y += Math.round(dy);
        windowManager.updateViewLayout(overlay, params);
    }

    /** Makes the window dw pixels wider and dh pixels taller, down to its smallest size. */
    public final void resizeWindow(float dw, float dh) {
        if (overlay == null) {
            return;
        }
        params.width = Math.max(MIN_SIZE, params.width + Math.round(dw));
        params.height = Math.max(MIN_SIZE, params.height + Math.round(dh));
        windowManager.updateViewLayout(overlay, params);
    }

    @Override
    public void onDestroy() {
        if (overlay != null) {
            windowManager.removeView(overlay);
            overlay = null;
        }
        super.onDestroy();
    }
}
