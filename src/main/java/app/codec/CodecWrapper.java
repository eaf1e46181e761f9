/*
 * A multi-purpose holder whose behaviour is picked by an integer kind and two untyped slots, first
 * and second, that each constructor fills differently. The groups include a MediaCodec adapter
 * (kind 1), a size-bounded bitmap cache with a fallback (kind 5), image-request config adjustment
 * (kind 10), a counter with a closed flag (kind 2), a file lock (kind 3), an extension-constructor
 * loader (kind 24), a layout-node dispatch queue (default kind) and flow-collector wrappers (kinds
 * 11 and 12 and others). Most methods cast first and second to the types their group expects, so
 * calling a method from another group fails with ClassCastException.
 */
package app.codec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Surface;

import app.ui.o1_2;

import app.coroutine4.z0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import o2.m1_2;

import y0.g1_2;

public class CodecWrapper implements i5.l_2, k8.g_2, l1.j_2, m4.o_2, fc.e_2, ed.g0_2 {
    /**
     * Fixed at construction; toString and z switch on it to pick their behaviour.
     */
    public final int kind;
    /**
     * Type depends on kind; for kind 3 it is the lock path, for kind 1 the MediaCodec, for the
     * default kind the pending node queue.
     */
    public Object first;
    /**
     * Type depends on kind; several methods replace it later, such as lockFile (channel),
     * flushPending (scratch array) and setupExtractor.
     */
    public Object second;

    public CodecWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns at once unless V > 0. An Idle node that is not p, not q, not W and passes I() walks
     * its chain from L.g along l_3 while the aggregate mask j has bit 256. Each node with bit 256
     * in i gets f called on it if it is an o2.n_2. An o2.j_2 has its matching children scanned: a
     * single match is visited next via continue, and several go onto a lazily made 16-slot stack
     * that o2.k_2.e pops. Then U is cleared and children are handled depth-first by recursion.
     */
    public static void dispatchTreeUpdate(o2.g0_2 nodeOrLayout) { if (nodeOrLayout.V > 0) { o2.c0_2 state = nodeOrLayout.M.d; o2.c0_2 idle = o2.c0_2.Idle; int i = 0; if (state == idle && !nodeOrLayout.p() && !nodeOrLayout.q() && !nodeOrLayout.W && nodeOrLayout.I()) { o1.q_2 layoutModifierNode = (o1.q_2) nodeOrLayout.L.g; if ((layoutModifierNode.j & 256) != 0) { while (layoutModifierNode != null) { if ((layoutModifierNode.i & 256) != 0) { z0.b_2 pending = null; o1.q_2 node = layoutModifierNode; while (node != null) { if (node instanceof o2.n_2) { o2.n_2 target = (o2.n_2) node; target.f(o2.k_2.t(target, 256)); } else { if ((node.i & 256) != 0 && (node instanceof o2.j_2)) { o2.j_2 delegating = (o2.j_2) node; int count = 0; for (o1.q_2 child = delegating.v; child != null; child = child.l_3) { if ((child.i & 256) != 0) { count++; if (count == 1) { node = child; } else { if (pending == null) { pending = new z0.b_2(new o1.q_2[16]); } if (node != null) { pending.b(node); node = null; } pending.b(child); } } } if (count == 1) { continue; } } } node = o2.k_2.e(pending); } } if ((layoutModifierNode.j & 256) == 0) { break; } else { layoutModifierNode = layoutModifierNode.l_3; } } } } nodeOrLayout.U = false; z0.b_2 children = nodeOrLayout.z(); Object[] items = children.g; int size = children.i; while (i < size) { dispatchTreeUpdate((o2.g0_2) items[i]); i++; } } }

    /**
     * Both branches build the same result from a null first argument, the request and the error.
     * The getClass calls throw NullPointerException when request or its z field is null.
     */
    public static m8.e_2 buildFailureResult(m8.i_2 request, Throwable error) {
        if (error instanceof m8.l_2) {
            request.getClass();
            m8.c_2 defaults = request.z;
            defaults.getClass();
            m8.c_2 fallback = q8.d_2.a;
            defaults.getClass();
            return new m8.e_2(null, request, error);
        }
        request.z.getClass();
        m8.c_2 fallback = q8.d_2.a;
        return new m8.e_2(null, request, error);
    }

    @Override
    public Object A(l1.a_2 element, Object value) {
        return ((rb.e_2) this.first).i(element, value);
    }

    @Override
    public boolean B(CharSequence charSequence, int start, int end, m4.u_2 metadata) {
        // Metadata with bit 4 of c set is accepted without adding a span.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The wrapper is made once, reusing the text when it is already Spannable and copying it
        // otherwise, so spans from later calls build up on the same object that f returns.
        if (((m4.x_2) this.first) == null) {
            this.first = new m4.x_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((h6.d_2) this.second).getClass();
        ((m4.x_2) this.first).setSpan(new m4.v_2(metadata), start, end, 33);
        return true;
    }

    @Override
    public k8.b_2 D(k8.a_2 key) {
        // A cache miss gives null; a hit is rebuilt as a k8.b_2 from the entry's a and b fields,
        // without the stored size.
        k8.e_2 cached = (k8.e_2) ((j7.g_2) this.second).h(key);
        if (cached != null) {
            return new k8.b_2(cached.a, cached.b);
        }
        return null;
    }

    @Override
    public void E(ArrayList list) {
        ((MediaCodec) this.first).unsubscribeFromVendorParameters(list);
    }

    /**
     * Name and value go to the two lists in the same call, so index i in first always pairs with
     * index i in second. Both pass through dd.a_2.b with the same character set and flags.
     */
    public void addEncodedPair(String name, String value) {
        sb.j_2.e(name, "name");
        sb.j_2.e(value, "value");
        ((ArrayList) this.first).add(dd.a_2.b(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
        ((ArrayList) this.second).add(dd.a_2.b(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
    }

    /**
     * Pairs with unblock2. Synchronizing on this keeps the flag check and the increment atomic
     * with respect to the decrement. Once the flag in second is set, no further acquire succeeds.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (((AtomicBoolean) this.second).get()) {
                return false;
            }
            ((AtomicInteger) this.first).incrementAndGet();
            return true;
        }
    }

    /**
     * Runs queue.n with m1_2.h, then copies the items into a reusable scratch array. For example,
     * 20 items with a 16-slot array get a new 20-slot array, while fewer than 16 items with no
     * array get a new 16-slot one.
     */
    public void flushPending() {
        z0.b_2 queue = (z0.b_2) this.first;
        queue.n(m1_2.h);
        int size = queue.i;
        Object[] nodes = (o2.g0_2[]) this.second;
        if (nodes == null || nodes.length < size) {
            nodes = new o2.g0_2[Math.max(16, size)];
        }
        // Cleared while items are dispatched so that a nested call builds its own array instead of
        // overwriting the one being walked; it is restored at the end.
        this.second = null;
        for (int index = 0; index < size; index++) {
            nodes[index] = queue.g[index];
        }
        // The queue is emptied before dispatch, so nodes queued during dispatch wait for the next
        // flush instead of being seen in this one.
        queue.g();
        // Walks from the last item to the first and dispatches only nodes whose U is set. Each
        // slot is nulled afterwards so the kept array holds no node.
        for (int index = size - 1; -1 < index; index--) {
            o2.g0_2 node = (o2.g0_2) nodes[index];
            sb.j_2.b(node);
            if (node.U) {
                dispatchTreeUpdate(node);
            }
            nodes[index] = null;
        }
        this.second = nodes;
    }

    /**
     * The constructor is looked up under a lock on the flag in second. ClassNotFoundException sets
     * the flag so that this and every later call return null without retrying. Other lookup
     * failures are rethrown wrapped. Creating the instance happens outside the lock.
     */
    public r5.n_2 createExtractor(Object... args) {
        Constructor constructor = null;
        synchronized (((AtomicBoolean) this.second)) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    constructor = ((k5.h0_2) this.first).g();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (r5.n_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Reads the g1_2 that the kind 15 constructor built from the policy with y0.q_2.w.
     */
    public m2.r0 getValue2() {
        return (m2.r0) ((g1_2) this.second).getValue();
    }

    /**
     * Does nothing once a channel is held. Otherwise it creates the parent directories and opens
     * the path through FileOutputStream, which truncates the file. FileChannel.lock blocks until
     * this process holds an exclusive lock. Any failure closes the partly opened channel and
     * clears second so a later call can retry, then throws with the path in the message.
     */
    public void lockFile() throws IOException {
        String path = (String) this.first;
        if (((FileChannel) this.second) == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.second = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable e) {
                FileChannel fileChannel = (FileChannel) this.second;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.second = null;
                throw new IllegalStateException(d9.i_2.l("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    /**
     * With no transformations, or when eb.k_2.X accepts the config, HARDWARE is kept only if
     * request.k is set and second.b(size) is true. For example, HARDWARE with k false becomes
     * ARGB_8888. With transformations and a config X rejects, ARGB_8888 is forced.
     */
    public m8.m_2 createRequest(m8.i_2 request, n8.g_2 size) {
        List transformations = request.f;
        Bitmap.Config config = request.d;
        if (transformations.isEmpty() || eb.k_2.X(q8.e_2.a, config)) {
            Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            if (config == hardware && (config == hardware && !request.k || !((q8.g_2) this.second).b(size))) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        zc.h_2 width = size.a;
        n8.b_2 undefined = n8.b_2.d;
        // Fall back to FIT when either dimension is undefined
        n8.f_2 scale = !width.equals(undefined) && !size.b.equals(undefined) ? request.w : n8.f_2.FIT;
        // RGB_565 is allowed only when request.l is set, there are no transformations and the
        // chosen config is not ALPHA_8.
        boolean allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new m8.m_2(request.a, config, null, size, scale, q8.d_2.a(request), allowRgb565, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }

    /**
     * The decrement happens before the check, so an unbalanced call leaves the counter negative
     * even though it throws.
     */
    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.first).decrementAndGet();
            if (((AtomicInteger) this.first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Returns the same instance when nothing changes. A copy is made when HARDWARE has to fall
     * back to ARGB_8888 because second.a() is false, or when the policy has g set and the
     * callbacks report offline. In that case the policy becomes DISABLED.
     */
    public m8.m_2 adjustRequest(m8.m_2 options) {
        Bitmap.Config config = options.b;
        m8.b_2 networkPolicy = options.o;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        boolean changed = true;
        boolean configChanged;
        if (config == hardware && !((q8.g_2) this.second).a()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        if (options.o.g) {
            q8.j_2 callbacks = (q8.j_2) this.first;
            boolean online;
            // a() is called and k read under the callbacks' own lock so that the refresh and the
            // read form one step.
            synchronized (callbacks) {
                callbacks.a();
                online = callbacks.k;
            }
            if (!online) {
                networkPolicy = m8.b_2.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if (changed) {
            Context context = options.a;
            ColorSpace colorSpace = options.c;
            return new m8.m_2(context, config, colorSpace, options.d, options.e, options.f, options.g, options.h, options.i, options.j, options.k, options.l, options.m, options.n, networkPolicy);
        }
        return options;
    }

    /**
     * Every entry with a == 1 replaces second, so the last matching entry wins. A later entry that
     * throws a5.v_2 also discards an earlier success.
     */
    public void setupExtractor(ArrayList list) {
        for (int i = 0; i < list.size(); i++) {
            if (((a5.w_2) list.get(i)).a == 1) {
                try {
                    this.second = new a5.x_2((a5.w_2) list.get(i));
                } catch (a5.v_2 e) {
                    this.second = null;
                }
            }
        }
    }

    @Override
    public void a() {
        // Stops the codec only on API levels 30 to 32. The finally block still unregisters it from
        // the loudness controller (API 35 and up) and releases it when stop throws.
        b7.i_2 loudness = (b7.i_2) this.second;
        MediaCodec mediaCodec = (MediaCodec) this.first;
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30 && sdk < 33) {
                mediaCodec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
                loudness.Q(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    @Override
    public void b(int index, c5.b_2 cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) this.first).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags);
    }

    @Override
    public void c(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.first).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void d(Bundle bundle) {
        ((MediaCodec) this.first).setParameters(bundle);
    }

    @Override
    public int e(MediaCodec.BufferInfo bufferInfo) {
        int index;
        // -3 is MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED; keep polling past it
        do {
            // A timeout of 0 makes this non-blocking. Other negative codes, such as try-again or
            // format-changed, are returned to the caller.
            index = ((MediaCodec) this.first).dequeueOutputBuffer(bufferInfo, 0L);
        } while (index == -3);
        return index;
    }

    @Override
    public Object f() {
        // Holds the span wrapper made by B, or null when B has not yet added a span.
        return (m4.x_2) this.first;
    }

    @Override
    public void flush() {
        ((MediaCodec) this.first).flush();
    }

    @Override
    public void g(int index) {
        ((MediaCodec) this.first).releaseOutputBuffer(index, false);
    }

    @Override
    public void h(k8.a_2 key, Bitmap bitmap, Map map) {
        int size = o0.b_2.u(bitmap);
        j7.g_2 cache = (j7.g_2) this.second;
        h6.d_2 lock = (h6.d_2) cache.g;
        int maxSize;
        synchronized (lock) {
            maxSize = cache.b;
        }
        if (size <= maxSize) {
            cache.l(key, new k8.e_2(bitmap, map, size));
            return;
        }
        cache.m(key);
        ((ed.y_2) this.first).t(key, bitmap, map, size);
    }

    @Override
    public void k(int mode) {
        ((MediaCodec) this.first).setVideoScalingMode(mode);
    }

    @Override
    public MediaFormat l() {
        return ((MediaCodec) this.first).getOutputFormat();
    }

    @Override
    public Object m(Object value) {
        return ((rb.c_2) this.second).b(value);
    }

    @Override
    public void n() {
        ((MediaCodec) this.first).detachOutputSurface();
    }

    @Override
    public ByteBuffer o(int index) {
        return ((MediaCodec) this.first).getInputBuffer(index);
    }

    @Override
    public void p(Surface surface) {
        ((MediaCodec) this.first).setOutputSurface(surface);
    }

    @Override
    public ByteBuffer r(int index) {
        return ((MediaCodec) this.first).getOutputBuffer(index);
    }

    @Override
    public void s(int level) {
        j7.g_2 cache = (j7.g_2) this.second;
        if (level >= 40) {
            cache.p(-1);
            return;
        }
        if (10 > level || level >= 20) {
            return;
        }
        h6.d_2 lock = (h6.d_2) cache.g;
        int currentSize;
        synchronized (lock) {
            currentSize = cache.c;
        }
        cache.p(currentSize / 2);
    }

    @Override
    public void t(p5.j_2 listener, Handler handler) {
        ((MediaCodec) this.first).setOnFrameRenderedListener(new i5.a_2(this, listener, 1), handler);
    }

    @Override
    public String toString() {
        // Only kind 14 has its own text; it prints second as the end reason and first as the end
        // state.
        switch (this.kind) {
            case 14:
                return "AnimationResult(endReason=" + ((o.g_2) this.second) + ", endState=" + ((o.j_2) this.first) + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public void u(int index, long renderTimeNs) {
        ((MediaCodec) this.first).releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public ed.f0_2 v() {
        return (sc.e_2) this.first;
    }

    @Override
    public ed.h0_2 w() {
        return (sc.f_2) this.second;
    }

    @Override
    public int x() {
        // A timeout of 0 returns at once, with a negative value when no input buffer is free.
        return ((MediaCodec) this.first).dequeueInputBuffer(0L);
    }

    @Override
    public void y(ArrayList list) {
        ((MediaCodec) this.first).subscribeToVendorParameters(list);
    }

    @Override
    public Object z(fc.f_2 collector, hb.c_2 continuation) {
        Object result;
        switch (this.kind) {
            case 11:
                result = ((fc.e_2) this.first).z(new z0_2(4, collector, (n9.f_2) this.second), continuation);
                break;
            case 12:
                result = ((fc.e_2) this.first).z(new z0_2(5, collector, (n9.o_2) this.second), continuation);
                break;
            default:
                result = ((fc.e_2) this.first).z(new z0_2(6, collector, (n9.t_2) this.second), continuation);
                break;
        }
        return result == ib.a_2.COROUTINE_SUSPENDED ? result : db.p_2.a;
    }

    /**
     * Both slots stay null.
     */
    public CodecWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 10 for the image-request methods. second is a5.u_2(false) when q8.a_2.a is set, q8.i_2
     * on API levels 26 and 27, and a5.u_2(true) otherwise.
     */
    public CodecWrapper(c8.h_2 owner, q8.j_2 callbacks) {
        this.kind = 10;
        this.first = callbacks;
        int sdk = Build.VERSION.SDK_INT;
        this.second = q8.a_2.a ? new a5.u_2(false) : (sdk == 26 || sdk == 27) ? new q8.i_2() : new a5.u_2(true);
    }

    /**
     * Kinds not listed, including the one that flushPending expects, get a 16-slot node queue.
     * Kind 20 gets a 500-byte direct buffer and leaves second null.
     */
    public CodecWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.first = new ArrayList<>();
                this.second = new ArrayList<>();
                return;
            case 19:
                this.first = new z0.b_2(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            case 20:
                this.first = ByteBuffer.allocateDirect(500);
                return;
            case 26:
                this.first = new j2.e_2(0);
                this.second = new j2.e_2(0);
                return;
            case 29:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            default:
                this.first = new z0.b_2(new o2.g0_2[16]);
                return;
        }
    }

    /**
     * Kind 15; second is built from the policy and read back by getValue2.
     */
    public CodecWrapper(o2.g0_2 layoutNode, m2.r0 policy) {
        this.kind = 15;
        this.first = layoutNode;
        this.second = y0.q_2.w(policy);
    }

    /**
     * Kind 3; the lock path is the given path with ".lck" added, and second stays null until
     * lockFile opens the channel.
     */
    public CodecWrapper(String str) {
        this.kind = 3;
        this.first = str.concat(".lck");
    }

    /**
     * Kind 28; only the first two arguments are kept.
     */
    public CodecWrapper(a0.e_2 first, a0.u_2 second, a0.k0_2 extra) {
        this.kind = 28;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2; the counter starts at zero and the closed flag starts false, so tryAcquire succeeds
     * at first.
     */
    public CodecWrapper(o1_2 parent) {
        this.kind = 2;
        this.first = new AtomicInteger(0);
        this.second = new AtomicBoolean(false);
    }

    /**
     * Kind 5; the cache gets this object, and entries larger than maxSize go to the fallback
     * through h.
     */
    public CodecWrapper(int maxSize, ed.y_2 fallback) {
        this.kind = 5;
        this.first = fallback;
        this.second = new j7.g_2(maxSize, this);
    }

    /**
     * Kind 1. On API 35 and up with a loudness holder, the codec is added to the holder's set when
     * there is no controller or when addMediaCodec succeeds; a() later removes it through Q.
     */
    public CodecWrapper(MediaCodec mediaCodec, b7.i_2 loudness) {
        this.kind = 1;
        this.first = mediaCodec;
        this.second = loudness;
        if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) loudness.j;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                o0.c_2.s(((HashSet) loudness.h).add(mediaCodec));
            }
        }
    }

    /**
     * Kind 27; the two sides come from the holder's delegate, are wrapped with -1L and true, and
     * are returned by v and w.
     */
    public CodecWrapper(f8.a_2 holder) {
        this.kind = 27;
        tc.f_2 delegate = (tc.f_2) holder.j;
        this.first = new sc.e_2(holder, delegate.f().v(), -1L, true);
        this.second = new sc.f_2(holder, delegate.f().w(), -1L, true);
    }

    /**
     * Kind 21; first stays null.
     */
    public CodecWrapper(p5.c_2 target) {
        this.kind = 21;
        this.second = target;
    }

    /**
     * Kind 24; the flag starts false so that the first createExtractor tries the lookup.
     */
    public CodecWrapper(k5.h0_2 loader) {
        this.kind = 24;
        this.first = loader;
        this.second = new AtomicBoolean(false);
    }

}
