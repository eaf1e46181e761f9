/*
 * Runs one of several three-argument callbacks, chosen by an integer kind fixed at construction
 * together with a single payload. Each kind casts the payload and the three arguments to its own
 * types. Kinds 0, 2, 3, 4, 5 and 6 emit UI through the composer. Kinds 1, 7 and 8 act on the
 * payload and ignore most arguments, and 9 applies a text selection change. Kind 10 wraps a
 * modifier, and any other kind passes an offset to a callback. Every kind returns db.p_2.a except
 * 9, which returns a Boolean, and 10, which returns the new modifier. A caller must pair each kind
 * with a payload of the matching type, or the cast throws.
 */
package app.ui;

import java.util.List;

import app.install.PackageItem;
import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;
import app.ui3.AppScreens;
import app.ui3.PresetItem;
import app.ui3.PresetViewModel;
import app.ui3.SystemPresetSection;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

import y0.m2_2;
import y0.n2_2;

/** Three-argument lambdas of several screens and helpers; {@code kind} selects the body. */
public final class LambdaDispatcher implements rb.f_2 {
    public final int kind;
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always yields kind 7 with lock as the payload; owner is not stored.
     */
    public LambdaDispatcher(kc.c_2 lock, kc.b_2 owner) {
        this.kind = 7;
        this.payload = lock;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                AuthPage page = (AuthPage) this.payload;
                w.g1_2 scope = (w.g1_2) arg1;
                y0.k_2 composer = (y0.k_2) arg2;
                int changed = ((Number) arg3).intValue();
                sb.j_2.e(scope, "$this$TextButton");
                // With the 17 mask, z is false only when bit 4 is set and bit 0 is clear: changed
                // = 16 gives false, while 17 or 0 gives true. The other composing kinds use the
                // same test.
                if ((changed & 17) != 16) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, z)) {
                    String label = null;
                    // Only ordinals 0 to 3 have a label; any other ordinal leaves label null and
                    // reaches the throw below instead of showing empty text.
                    switch (page.ordinal()) {
                        case 0:
                            label = "找回密码";
                            break;
                        case 1:
                            label = "已有账号？登录";
                            break;
                        case 2:
                            label = "返回登录";
                            break;
                        case 3:
                            label = "返回找回";
                            break;
                    }
                    if (label == null) {
                        throw new cc.o_2();
                    }
                    c5_2.b(label, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((h5_2) composerImpl.j(i5_2.a)).m, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 1: {
                a0.z0_2 target = (a0.z0_2) this.payload;
                Throwable cause = (Throwable) arg1;
                // The Throwable from the first argument is passed straight to the payload; the
                // other two arguments are ignored.
                target.b(cause);
                return db.p_2.a;
            }
            case 2: {
                y.d_2 scope = (y.d_2) arg1;
                y0.k_2 composer = (y0.k_2) arg2;
                int changed = ((Number) arg3).intValue();
                sb.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, z)) {
                    // The trailing text is the current list size plus a unit, so a list of 3
                    // entries shows "3 条"; the payload must be an m2_2 whose value is a List.
                    MembershipUiKt.PromoBanner("操作记录",
                            "查看每次比例切换、备份和恢复操作。",
                            null,
                            ((List) ((m2_2) this.payload).getValue()).size() + " 条",
                            false,
                            composer,
                            54,  /* $changed */
                            20  /* $default */);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 3: {
                PackageItem item = (PackageItem) this.payload;
                w.g1_2 scope = (w.g1_2) arg1;
                y0.k_2 composer = (y0.k_2) arg2;
                int changed = ((Number) arg3).intValue();
                sb.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, z)) {
                    // A row is built by hand, and a weighted column is nested inside it. Each node
                    // opens with a0, then calls k with the node factory when S is set or k0
                    // otherwise. Its measure policy, locals, key hash and modifier are then
                    // applied in that order before any children are emitted.
                    w.c0_2 fillModifier = w.i1_2.a;
                    w.f1_2 rowMeasurePolicy = w.e1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 rowLocals = composerImpl.l();
                    o1.r_2 rowModifier = o1.a_2.c(fillModifier, composer);

                    o2.z_2 nodeFactory = o2.f_2.b;

                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.D(rowMeasurePolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(rowLocals, setLocals, composer);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.D(rowKeyHashBoxed, setKeyHash, composer);
                    o2.d_2 keyHashUpdate = o2.f_2.g;
                    y0.q_2.z(composer, keyHashUpdate);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(rowModifier, setModifier, composer);
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is 1.0f with the second argument true, so the column takes the
                    // row's remaining width after the trailing label.
                    w.r0 weightModifier = new w.r0(1.0f, true);
                    w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 columnLocals = composerImpl.l();
                    o1.r_2 columnModifier = o1.a_2.c(weightModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnMeasurePolicy, setMeasurePolicy, composer);
                    y0.q_2.D(columnLocals, setLocals, composer);
                    // For the column, the key-hash steps that the row spells out separately are
                    // folded into one helper call.
                    CommonUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    y0.q_2.D(columnModifier, setModifier, composer);

                    n2_2 typographyLocal = i5_2.a;
                    c5_2.b(item.title, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((h5_2) composerImpl.j(typographyLocal)).n,
                            composer,
                            1572864 /*$changed*/,
                            0, 131006 /* $default */);

                    c5_2.b(item.subtitle, null, ((v0.t0) composerImpl.j(v0.u0_2.a)).s,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((h5_2) composerImpl.j(typographyLocal)).o,
                            composer,
                            0 /*$changed*/,
                            0, 131066 /* $default */);
                    // This closes the column after its title and subtitle. The second p(true)
                    // below, after the label, closes the row, so the two calls must stay in this
                    // order to match the nesting.
                    composerImpl.p(true);

                    MembershipUiKt.StyledLabel("可播放",
                            w.b_2.r(o1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14),
                            Tone.Success,
                            composer,
                            438 /* $changed */, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 4: {
                SystemPresetSection section = (SystemPresetSection) this.payload;
                y.d_2 scope = (y.d_2) arg1;
                y0.k_2 composer = (y0.k_2) arg2;
                int changed = ((Number) arg3).intValue();
                sb.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, z)) {
                    MembershipUiKt.ButtonRow(384, section.category.getLabel(), "系统推荐", null, composer);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 5: {
                PresetViewModel viewModel = (PresetViewModel) this.payload;
                y.d_2 scope = (y.d_2) arg1;
                y0.k_2 composer = (y0.k_2) arg2;
                int changed = ((Number) arg3).intValue();
                sb.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, z)) {
                    // The save callback is kept in a composer slot and rebuilt only when h reports
                    // the view model changed or the slot still holds y0.j_2.a. An unchanged view
                    // model therefore keeps the same callback instance.
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object onSave = composerImpl.L();
                    if (viewModelChanged || onSave == y0.j_2.a) {
                        onSave = new SwitchAction(0, viewModel, PresetViewModel.class, "showSaveDialog", "showSaveDialog()V", 0, 0, 17);
                        composerImpl.h0(onSave);
                    }
                    AppScreens.SavePresetButton((rb.a_2) (sb.h_2) onSave, composer, 0);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 6: {
                String label;
                PresetItem preset = (PresetItem) this.payload;
                w.g1_2 scope = (w.g1_2) arg1;
                y0.k_2 composer = (y0.k_2) arg2;
                int changed = ((Number) arg3).intValue();
                sb.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, z)) {
                    // The label depends on isFavorite alone, so a favorite shows the remove text
                    // and any other preset shows the add text.
                    if (preset.isFavorite) {
                        label = "取消收藏";
                    } else {
                        label = "收藏";
                    }
                    c5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 7: {
                kc.c_2 lock = (kc.c_2) this.payload;
                Throwable cause = (Throwable) arg1;
                db.p_2 value = (db.p_2) arg2;
                hb.h_2 context = (hb.h_2) arg3;
                // All three arguments are ignored. The field n of kc.c_2 is cleared for this lock
                // before g(null) is called on it.
                kc.c_2.n.set(lock, null);
                lock.g(null);
                return db.p_2.a;
            }
            case 8: {
                kc.h_2 job = (kc.h_2) this.payload;
                Throwable throwable = (Throwable) arg1;
                db.p_2 req = (db.p_2) arg2;
                hb.h_2 ctx = (hb.h_2) arg3;
                // Only d() on the payload job runs; the throwable, value and context arguments are
                // unused.
                job.d();
                return db.p_2.a;
            }
            case 9: {
                n0.f_2 state = (n0.f_2) this.payload;
                int start = ((Number) arg1).intValue();
                int end = ((Number) arg2).intValue();
                boolean isFromImeAction = ((Boolean) arg3).booleanValue();
                // Positions that do not come from an IME action are first mapped through
                // state.B.n; IME positions are used as given.
                if (!isFromImeAction) {
                    start = state.B.n(start);
                }
                if (!isFromImeAction) {
                    end = state.B.n(end);
                }
                if (!state.z) {
                    return false;
                }
                // The current selection is packed into one long, with start in the high 32 bits
                // and end in the low 32. For example, (3L << 32) | 7 decodes to 3 and 7, and a
                // request for 3 to 7 returns false without any change.
                long selection = state.x.b;
                if (start == ((int) (selection >> 32))) {
                    if (end == ((int) (selection & 4294967295L))) {
                        return false;
                    }
                }
                // Positions below zero or past the text length are rejected. With a 5-character
                // text, 2 to 6 fails because 6 > 5, and this path also calls t(false) and q(None)
                // before returning false.
                if (Math.min(start, end) < 0 || Math.max(start, end) > state.x.a.h.length()) {
                    state.C.t(false);
                    state.C.q(e0.n0_2.None);
                    return false;
                }
                // An IME-driven or collapsed selection takes the same t(false) and q(None) path;
                // only a non-empty range from elsewhere calls h(true).
                if (isFromImeAction || start == end) {
                    state.C.t(false);
                    state.C.q(e0.n0_2.None);
                } else {
                    state.C.h(true);
                }
                // The new value reuses the current text from state.x.a with the range from start
                // to end, and true reports that the selection was applied.
                state.y.v.b(new e3.w_2(state.x.a, z2.e0_2.b(start, end), null));
                return true;
            }
            case 10: {
                p0.s0 interceptor = (p0.s0) this.payload;
                o1.r_2 existing = (o1.r_2) arg1;
                y0.k_2 c = (y0.k_2) arg2;
                y0.f0_2 composer = (y0.f0_2) c;
                // W here is paired with p(false) just before the return, so every path through
                // this kind must reach both.
                composer.W(1980580247);
                l3.c_2 density = (l3.c_2) composer.j(p2.l1_2.h);
                Object sizeStateValue = composer.L();
                // The size state is created once, starting at a zero l3.l_2, and is then reused
                // from the slot on later calls.
                if (sizeStateValue == y0.j_2.a) {
                    sizeStateValue = y0.q_2.w(new l3.l_2(0L));
                    composer.h0(sizeStateValue);
                }
                y0.x0_2 sizeState = (y0.x0_2) sizeStateValue;
                boolean flag = composer.h(interceptor);
                Object firstCallback = composer.L();
                // The first callback is rebuilt when the interceptor changes, and the second when
                // the density changes. Both share the one size state.
                if (flag || firstCallback == y0.j_2.a) {
                    firstCallback = new nc.e_2(2, interceptor, sizeState);
                    composer.h0(firstCallback);
                }
                rb.a_2 onFirst = (rb.a_2) firstCallback;
                boolean flag2 = composer.f(density);
                Object secondCallback = composer.L();
                if (flag2 || secondCallback == y0.j_2.a) {
                    secondCallback = new p0.v0_2(density, sizeState, 0);
                    composer.h0(secondCallback);
                }
                rb.c_2 onSecond = (rb.c_2) secondCallback;
                // The two callbacks are joined onto the incoming modifier, and the combined
                // modifier, rather than db.p_2.a, is the return value.
                o1.r_2 destination = o1.a_2.a(existing, new a0.u_2(11, onFirst, onSecond));
                composer.p(false);
                return destination;
            }
            default: {
                rb.c_2 callback = (rb.c_2) this.payload;
                i2.x_2 coordinates = (i2.x_2) arg1;
                i2.x_2 otherCoordinates = (i2.x_2) arg2;
                u1.b_2 offset = (u1.b_2) arg3;
                // Any kind not handled above ends here. Only the second coordinates' packed c
                // value is read and wrapped in a new u1.b_2 for the callback; the first
                // coordinates and the third argument are ignored.
                long packedOffset = otherCoordinates.c;
                callback.b(new u1.b_2(packedOffset));
                return db.p_2.a;
            }
        }
    }
}
