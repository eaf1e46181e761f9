/*
 * A no-argument function whose invoke runs one of thirteen branches, chosen by mode, with owner
 * and argument as its two inputs; mode 3 also has its own constructor. The branches build an enum
 * descriptor, compute a packed handle position from text layout, remove matching entries from a
 * holder's list, handle Http2Connection streams and settings, and visit every occupied slot of a
 * set. Modes 0 and 2 return a descriptor and a packed u1.b_2, the default branch returns a new
 * z.u0_2, and every other mode returns Unit.
 */
package app.serialization;

import app.display.config.DisplayCoroutine;

import app.coroutine3.u_2;
import app.coroutine3.x_2;

import db.Unit;

import app.coroutine4.c2_2;
import app.coroutine4.m0_2;
import app.coroutine4.y0_2;

import eb.r_2;

import java.io.IOException;
import java.util.ArrayList;

import m2.c1_2;

import o2.i0_2;

import p0.s0;
import p0.u0_2;

import sb.Intrinsics;

import app.ui5.h4_2;
import app.ui5.q1_2;
import app.ui5.r1_2;

import vc.ErrorCode;
import vc.Http2Connection;
import vc.Http2Stream;
import vc.Settings;

import y0.p1_2;
import y0.x0_2;

import app.mapper.k0_2;

public final class SerializerLambda implements rb.Function0 {
    public final int mode;
    public final Object owner;
    public final Object argument;

    public SerializerLambda(int mode, Object owner, Object argument) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // streams and index are shared by the branches. Only mode 8 fills streams, and modes 6 and
        // 8 rely on index starting at 0.
        Http2Stream[] streams = null;
        int index = 0;
        switch (mode) {
            case 0: {
                EnumSerializer serializer = (EnumSerializer) owner;
                String serialName = (String) argument;
                Enum[] values;
                // Elements are added in declaration order under name(). Values RED and GREEN give
                // element 0 RED and element 1 GREEN, and the descriptor's size equals
                // values.length.
                GeneratedSerialDescriptor descriptor = new EnumSerialDescriptor(serialName, (values = serializer.values).length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            // Passes argument to the owner's j and returns Unit.
            case 1: {
                ((ec.i_2) owner).j(argument);
                return Unit.INSTANCE;
            }
            case 2: {
                s0 manager = (s0) owner;
                // size is field a of the l3.l_2 held by argument, and its high 32 bits are read as
                // a width further down.
                long size = ((l3.l_2) ((x0_2) argument).getValue()).a;
                u1.b_2 dragPosition = manager.i();
                long packed;
                compute: {
                    // A missing piece at any step below falls through to the unspecified result:
                    // no drag position, null or empty text, a null handle, or a missing state,
                    // layout proxy or output.
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        z2.g_2 source = manager.m();
                        if (source != null && source.h.length() != 0) {
                            m0_2 handle = (m0_2) manager.r.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = u0_2.$SwitchMap$e0$m0_2[handle.ordinal()];
                            }
                            // Handle cases 1 and 2 take the high 32 bits of the selection, case 3
                            // takes the low 32 bits, and any other case throws cc.o_2.
                            if (handleIndex != -1) {
                                long rawOffset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new cc.o_2();
                                    }
                                    long selection = manager.n().b;
                                    int rangeConstant = z2.m0_2.c;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    int rangeConstant = z2.m0_2.c;
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                y0_2 state = manager.d;
                                if (state != null) {
                                    c2_2 layoutProxy = state.d();
                                    if (layoutProxy != null) {
                                        y0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            z2.g_2 output = currentState.a.a;
                                            if (output != null) {
                                                // The offset is mapped through manager.b.o and
                                                // clamped to 0..text length, so an offset past the
                                                // end still resolves to a line.
                                                int textPosition = w7.a_2.e(manager.b.o(offset), 0, output.h.length());
                                                // x is the float whose raw bits are the high 32 bits
                                                // of layoutProxy.d(position).
                                                float x = Float.intBitsToFloat((int) (layoutProxy.d(position) >> 32));
                                                k0_2 layout = layoutProxy.a;
                                                z2.n_2 layoutInput = layout.b;
                                                int line = layoutInput.d(textPosition);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // x is kept between the line's two edges whichever
                                                // of them is larger, so it clamps correctly even
                                                // when the left value exceeds the right.
                                                float clampedX = w7.a_2.d(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The clamped point is accepted when l3.l_2.a(size,
                                                // 0L) holds, or when x lies at most half the width
                                                // away from it. Half uses int division, so width 41
                                                // gives 20; x of 130 against a clamped 100 differs
                                                // by 30 > 20 and gives the unspecified result.
                                                if (l3.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = layoutInput.f(line);
                                                    // centerY is the midpoint between f(line) and
                                                    // b(line); with 10 and 30 it is 20.
                                                    float centerY = (layoutInput.b(line) - top) / 2 + top;
                                                    // clampedX's raw float bits go into the high 32 bits
                                                    // and centerY's into the low 32. The mask stops a
                                                    // negative centerY bit pattern from sign-extending
                                                    // into the high half.
                                                    packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified offset
                    packed = 9205357640488583168L;
                }
                return new u1.b_2(packed);
            }
            case 3: {
                u_2 scope = (u_2) owner;
                jb.SuspendLambda pullInterval = (jb.SuspendLambda) argument;
                // Wraps the suspend lambda in a DisplayCoroutine with a null first argument, then
                // passes that to x_2.t together with the scope, null and 1.
                x_2.t(scope, null, new DisplayCoroutine(null, (rb.c_2) pullInterval), 1);
                return Unit.INSTANCE;
            }
            case 4: {
                q.o_2 anchoredDraggable = (q.o_2) owner;
                i0_2 density = (i0_2) argument;
                // The owner's C is replaced with the result of x.a, given density.g.d(), the
                // layout direction and the density itself.
                anchoredDraggable.C = anchoredDraggable.x.a(density.g.d(), density.getLayoutDirection(), density);
                return Unit.INSTANCE;
            }
            case 5:
                ((sb.u_2) owner).g = o2.k_2.h((q.k0_2) argument, c1_2.a);
                return Unit.INSTANCE;
            case 6: {
                h4_2 target = (h4_2) owner;
                r1_2 holder = (r1_2) argument;
                // Nothing changes when target equals holder.a. Otherwise every entry whose a
                // equals target is removed from holder.b in place, keeping the order, and
                // holder.c's c is called when holder.c is set.
                if (!Intrinsics.areEqual(target, holder.a)) {
                    ArrayList entries = holder.b;
                    Intrinsics.checkNotNullParameter(entries, "<this>");
                    int lastIndex = ub.a_2.y(entries);
                    if (lastIndex >= 0) {
                        int kept = 0;
                        // Moves the kept entries to the front. For [X, Y, Z, W] with lastIndex 3
                        // and X, Z matching, the list becomes [Y, W, Z, W] and index ends at 2,
                        // the number kept.
                        while (true) {
                            Object entry = entries.get(index);
                            if (!Intrinsics.areEqual(((q1_2) entry).a, target)) {
                                if (kept != index) {
                                    entries.set(kept, entry);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                index = kept;
                                break;
                            }
                            index++;
                        }
                    }
                    // Removes entries from the end down to index, so the example ends as [Y, W];
                    // working from the end means no later element shifts during removal.
                    if (index < entries.size()) {
                        int removeIndex = ub.a_2.y(entries);
                        if (index <= removeIndex) {
                            while (true) {
                                entries.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    p1_2 scope = holder.c;
                    if (scope != null) {
                        scope.c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Http2Connection connection = (Http2Connection) owner;
                Http2Stream stream = (Http2Stream) argument;
                try {
                    // lets the checked IOException be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    // A listener IOException is logged with connection.i and level 4, and the
                    // stream is then passed to c with PROTOCOL_ERROR. A second IOException from
                    // that call is dropped.
                    connection.g.b(stream);
                } catch (IOException e) {
                    yc.e_2 platform = yc.e_2.a;
                    yc.e_2.a.j("Http2Connection.Listener failure for " + connection.i, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e9.d_2 reader = (e9.d_2) owner;
                Settings settings = (Settings) argument;
                sb.u_2 merged = new sb.u_2();
                Http2Connection connection = (Http2Connection) reader.i;
                long delta;
                // Holds connection.C's monitor outside the connection's own. The combined
                // settings, their storage in x, the stream snapshot and the onSettings task are
                // all set up while both monitors are held.
                synchronized (connection.C) {
                    synchronized (connection) {
                        Settings previous = connection.x;
                        Settings combined = new Settings();
                        combined.b(previous);
                        combined.b(settings);
                        merged.g = combined;
                        // The first operand is cast to long, so the subtraction runs in long and
                        // cannot overflow int. For previous 65535 and combined 100000, delta is
                        // 34465.
                        delta = (long) combined.a() - previous.a();
                        if (delta != 0L && !connection.h.isEmpty()) {
                            // Streams are copied to an array only when delta is non-zero and the
                            // map has entries, so they can be updated after both monitors are
                            // released.
                            streams = (Http2Stream[]) connection.h.values().toArray(new Http2Stream[0]);
                        }
                        Settings current = (Settings) merged.g;
                        Intrinsics.checkNotNullParameter(current, "<set-?>");
                        connection.x = current;
                        // Passes a mode 9 SerializerLambda, which hands the merged settings to
                        // connection.g.a, to rc.c_2.b along with connection.p and the name
                        // connection.i + " onSettings".
                        rc.c_2.b(connection.p, connection.i + " onSettings", new SerializerLambda(9, connection, merged));
                    }
                    try {
                        // This runs while holding connection.C alone; an IOException from C.b goes
                        // to connection.b with PROTOCOL_ERROR as both codes.
                        connection.C.b((Settings) merged.g);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                }
                if (streams != null) {
                    int length = streams.length;
                    for (; index < length; index++) {
                        Http2Stream stream = streams[index];
                        synchronized (stream) {
                            // Each snapshot stream's k moves by delta while its monitor is held.
                            // Only a positive delta calls notifyAll, which wakes threads waiting
                            // on that stream.
                            stream.k += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Http2Connection connection = (Http2Connection) owner;
                sb.u_2 merged = (sb.u_2) argument;
                // Passes the connection and the settings that mode 8 stored in merged.g to
                // connection.g.a.
                connection.g.a(connection, (Settings) merged.g);
                return Unit.INSTANCE;
            }
            case 10: {
                b7.i_2 tracker = (b7.i_2) owner;
                y0.q1_2 callback = (y0.q1_2) argument;
                // callback.a runs only when tracker.h, read as an i1.a_2, returns 0 from get.
                if (((i1.a_2) tracker.h).get() == 0) {
                    callback.a();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                l.i0_2 set = (l.i0_2) owner;
                y0.p_2 action = (y0.p_2) argument;
                // elements and metadata line up: slot s of group g is elements[g * 8 + s], and
                // each metadata long holds 8 one-byte slots, read from its low byte upward.
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastGroup is metadata.length - 2, so the final metadata long is never scanned,
                // and an array shorter than 2 visits nothing.
                int lastGroup = metadata.length - 2;
                // visits every occupied slot of the set
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose masked bits equal the constant is skipped without visiting
                        // any of its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 for groups before lastGroup. For lastGroup itself, group
                            // - lastGroup is 0, its complement is negative and the shift gives 1,
                            // so 7 slots are read and the loop then stops.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A byte below 128 has its top bit clear, and only those slots
                                // reach action.z; for example, group 2, slot 3 passes
                                // elements[19].
                                if ((0xffL & word) < 128L) {
                                    action.z(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                l1.f_2 modifier = (l1.f_2) owner;
                l1.d_2 element = (l1.d_2) argument;
                // Any mode above 11, or below 0, builds a z.u0_2 from the modifier, r_2.g and the
                // element.
                return new z.u0_2(modifier, r_2.g, element);
            }
        }
    }


    /**
     * Builds a mode 3 lambda; block must be a jb.SuspendLambda, or the cast throws
     * ClassCastException.
     */
    public SerializerLambda(u_2 owner, rb.c_2 block) {
        mode = 3;
        this.owner = owner;
        argument = (jb.SuspendLambda) block;
    }
}
