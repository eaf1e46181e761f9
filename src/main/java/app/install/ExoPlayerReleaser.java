/*
 * Saves two readings from the player into state holders, detaches the error listener, then shuts
 * the player down by working directly on its d0_2 implementation. The value from F() goes into
 * positionState, floored at 0, and the value from L() goes into durationState. After that, the
 * steps run in a fixed order. A log line is written and the helper objects are stopped. The
 * internal playback thread is sent message 7, and the result of the wait on it is checked.
 * Listeners and handlers are cleared and the playback info is reset. The surface is released and
 * i0 is set last.
 */
package app.install;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import d5.b0_2;
import d5.d0_2;
import d5.e1_2;
import d5.m0_2;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import o2.b1_2;

import w4.a0_2;

import y0.x0_2;
import y0.y_2;

import z4.e0_2;

public final class ExoPlayerReleaser implements y_2 {
    public final VideoErrorListener listener;
    public final ExoPlayer player;
    public final x0_2 positionState;
    public final x0_2 durationState;

    public ExoPlayerReleaser(ExoPlayer exoPlayer, VideoErrorListener videoErrorListener, x0_2 mutableState, x0_2 mutableState2) {
         this.player = exoPlayer;
         this.listener = videoErrorListener;
         this.positionState = mutableState;
         this.durationState = mutableState2;
    }

    @Override
    public final void a() {
        x0_2 positionState = this.positionState;
        long position = ((d0_2) player).F();
        // A negative reading, for example -1, is stored as 0, so the saved value is never below
        // zero.
        positionState.setValue(position < 0L ? 0L : position);
        durationState.setValue(((d0_2) player).L());
        ExoPlayer player = this.player;
        VideoErrorListener listener = this.listener;
        ((d0_2) player).W(listener);
        // Release of the player, written out
        d0_2 impl = (d0_2) this.player;
        // The log text is built from the player's identity hash in hex, the static e0_2.a string
        // and the a0_2.b string, in that order.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(impl)))
                .append(" [AndroidXMedia3/1.10.1] [").append(e0_2.a).append("] [");
        HashSet registeredModules = a0_2.a;
        String registeredModulesText;
        // Holding the a0_2 class monitor keeps this read consistent with any code that also
        // synchronizes on a0_2.class.
        synchronized (a0_2.class) {
            registeredModulesText = a0_2.b;
        }
        z4.a_2.j(builder.append(registeredModulesText).append("]").toString());
        impl.i0();
        impl.y.i();
        impl.z.b(false);
        impl.A.c(false);
        b7.i_2 deviceIdHolder = impl.E;
        // The device-id listener is removed only on API 34 or higher, where
        // Context.unregisterDeviceIdChangeListener exists. It is also removed only if the weakly
        // held Context has not been collected.
        if (deviceIdHolder != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) deviceIdHolder.h).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((b0_2) deviceIdHolder.i);
            }
        }
        b1_2 audioHelper = impl.D;
        ((z4.b0_2) audioHelper.g).a.removeCallbacksAndMessages(null);
        ((d0_2) audioHelper.b).W((z4.t_2) audioHelper.c);
        m0_2 internalPlayer = impl.l;
        boolean released;
        // Message 7 is sent only when P is still false and the internal thread is alive. P is set
        // first, so a second pass takes the else branch. If either check fails, released counts as
        // true.
        if (!internalPlayer.P && internalPlayer.p.getThread().isAlive()) {
            internalPlayer.P = true;
            z4.e_2 condition = new z4.e_2(internalPlayer.v);
            internalPlayer.n.b(7, condition).b();
            // released is whatever condition.b returns after the message is sent. When it is
            // false, an event with code 10 and a d5.m_2(1) argument is queued on m before m.d()
            // runs.
            released = condition.b(internalPlayer.A);
        } else {
            released = true;
        }
        if (!released) {
            impl.m.e(10, new d5.m_2(1));
        }
        impl.m.d();
        impl.j.a.removeCallbacksAndMessages(null);
        n5.d_2 bandwidthMeter = impl.u;
        e5.d_2 analytics = impl.s;
        CopyOnWriteArrayList handlers = (CopyOnWriteArrayList) ((n5.g_2) bandwidthMeter).c.h;
        // Removing from a CopyOnWriteArrayList inside this loop is allowed because the loop walks
        // a snapshot. Every handler whose b is the analytics collector gets c = true and is
        // dropped.
        for (n5.c_2 handler : (CopyOnWriteArrayList<n5.c_2>) handlers) {
            if (handler.b == analytics) {
                handler.c = true;
                handlers.remove(handler);
            }
        }
        e1_2 playbackInfo = impl.o0_3;
        // When flag p is set, the info is first replaced by a(), so the following steps start from
        // that copy.
        if (playbackInfo.p) {
            impl.o0_3 = playbackInfo.a();
        }
        e1_2 idleInfo = d0_2.R(impl.o0_3, 1);
        impl.o0_3 = idleInfo;
        // The chain builds fresh e1_2 objects. Each result is stored back into o0_3 before the
        // next step reads it, and then q is copied from s and r is zeroed.
        e1_2 resetInfo = idleInfo.c(idleInfo.b);
        impl.o0_3 = resetInfo;
        resetInfo.q = resetInfo.s;
        impl.o0_3.r = 0L;
        e5.d_2 analyticsCollector = impl.s;
        z4.b0_2 analyticsHandler = analyticsCollector.h;
        analyticsHandler.d(new a4.r_2(12, analyticsCollector));
        impl.X();
        Surface surface = impl.V;
        // The field is nulled after release, so a later check finds no surface to release.
        if (surface != null) {
            surface.release();
            impl.V = null;
        }
        impl.e0 = y4.c_2.c;
        impl.i0 = true;
    }
}
