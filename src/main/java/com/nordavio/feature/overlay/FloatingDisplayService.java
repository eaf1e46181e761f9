package com.nordavio.feature.overlay;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.action.ActionDispatcher;
import app.ui.AuthScreenContent;
import app.ui.EventHandler;

import barrage.BarrageDraft;
import barrage.BarrageUtils;

/**
 * Shows a barrage in a small window over other apps. It is started with a draft's extras (as the
 * full-screen display is) and needs the permission to draw over other apps; without it the service
 * stops. The window's content is a composition on the service's context (the floating panel of
 * AuthScreenContent: title, play switch, the draft, the drag area and the resize handle); dragging
 * moves the window and the handle resizes it. The window goes away when the service stops.
 */
public final class FloatingDisplayService extends Service {
    /** The window's smallest width and height, in pixels. */
    private static final int MIN_SIZE = 120;

    private WindowManager windowManager;
    private WindowManager.LayoutParams params;
    /** The window's view, as a ComposeView would be; its content is the composition below. */
    private FrameLayout overlay;
    private y0.ScreenComposition composition;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        showBarrage(this, BarrageUtils.fromIntent(intent == null ? new Intent() : intent));
        return START_NOT_STICKY;
    }

    /**
     * Shows draft in the service's window, adding the window when it is not shown yet. The panel
     * plays the draft; a tap on it shows the draft again from the start, and the panel's action
     * closes the window.
     */
    public static void showBarrage(FloatingDisplayService service, BarrageDraft draft) {
        if (service.overlay == null) {
            service.windowManager = (WindowManager) service.getSystemService(WINDOW_SERVICE);
            service.overlay = new FrameLayout(service);
            int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            service.params = new WindowManager.LayoutParams(720, 240, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            service.params.gravity = Gravity.TOP | Gravity.START;
            service.windowManager.addView(service.overlay, service.params);
        }
        if (service.composition != null) {
            service.composition.dispose();
        }
        rb.e_2 onResize = new EventHandler(2, service, FloatingDisplayService.class, "resizeWindow", "resizeWindow(FF)V", 0, 0, 6);
        rb.e_2 onDrag = new EventHandler(2, service, FloatingDisplayService.class, "moveWindow", "moveWindow(FF)V", 0, 0, 5);
        rb.a_2 onClose = () -> {
            service.stopSelf();
            return db.p_2.a;
        };
        AuthScreenContent content = new AuthScreenContent(onResize, draft, onClose, onDrag, new ActionDispatcher(20, service, draft),
                new y0.g1_2(Boolean.TRUE));
        service.composition = new y0.ScreenComposition(service, content, y0.k1_2.EMPTY);
        service.composition.compose();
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
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (overlay != null) {
            windowManager.removeView(overlay);
            overlay = null;
        }
        super.onDestroy();
    }
}
