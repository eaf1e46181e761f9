/*
 * Selects one of many small bodies through the single two-argument method i, using the id fixed at
 * construction. Ids 0 through 28 each have a case, and every other id goes to the default branch.
 * Most branches treat the first argument as a composer and the second as an Integer of change
 * flags. They either pass fixed strings, styles, icons and layout nodes to the UI helpers, or call
 * R when O says nothing needs to run. Ids 8 and 26 to 28, and the default, are instead step
 * functions for folding context elements into a count, a joined string, a combined context or one
 * found element. The only shared mutable state is three static icon caches (o0.c_2.m, n9.q_2.i,
 * na.c_2.l), each filled on first use and reused afterwards.
 */
package app.install;

import b2.j0_2;

import java.util.Iterator;

import o2.d2_2;
import o2.z_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import v1.o0_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;

import app.mapper.n0_2;

import components.BadgesKt;
import components.ComposeUtils;
import app.ui2.Tone;
import app.ui3.AppScreens;

/**
 * Several lambda bodies merged into one class; {@link #classId} picks the body that runs.
 */
public final class ShizukuScreenLambda implements rb.e_2 {
    /**
     * Set only by the constructors and read only by i. Values 0 through 28 each select their own
     * case; any other value, including a negative one, falls to the default branch, which keeps
     * the first hc.v_2 element it sees.
     */
    public final int classId;

    /**
     * Stores the branch id as given; nothing checks that it is in the 0 to 28 range, because
     * out-of-range ids are handled by the default branch.
     */
    public ShizukuScreenLambda(int id) {
        classId = id;
    }

    /**
     * Runs for id 20. The low two bits of changed equal to 2 clear needsCompose, and bit 0 becomes
     * forceBit. For changed = 6, 6 & 3 = 2, so needsCompose is false and forceBit is 0. For
     * changed = 7, 7 & 3 = 3, so needsCompose is true and forceBit is 1.
     */
    private final Object renameLabel(Object first, Object second) {
        y0.k_2 composer = (y0.k_2) first;
        int changed = (Integer) second;
        boolean needsCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        f0_2 impl = (f0_2) composer;
        // The fixed label goes to c5_2.b only when O returns true; otherwise R is called and
        // nothing else happens. Every composer branch in this class has this same two-way shape.
        if (impl.O(forceBit, needsCompose)) {
            c5_2.b("\u4fee\u6539\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 262142);
        } else {
            impl.R();
        }
        // Returns the shared db.p_2.a value, the same one i keeps in unit, so callers get one
        // result object whichever branch ran.
        return db.p_2.a;
    }

    /**
     * Runs for id 21. It passes the same escaped string and the same arguments as case 19, so ids
     * 19 and 21 produce identical calls.
     */
    private final Object presetNameLabel(Object first, Object second) {
        y0.k_2 composer = (y0.k_2) first;
        int changed = (Integer) second;
        boolean needsCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        f0_2 impl = (f0_2) composer;
        if (impl.O(forceBit, needsCompose)) {
            c5_2.b("\u9884\u8bbe\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 262142);
        } else {
            impl.R();
        }
        return db.p_2.a;
    }

    /**
     * Runs for id 22. It differs from the other plain labels only in its fixed string; the
     * trailing 6, 0 and 262142 are the same as in renameLabel.
     */
    private final Object searchPlaceholder(Object first, Object second) {
        y0.k_2 composer = (y0.k_2) first;
        int changed = (Integer) second;
        boolean needsCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        f0_2 impl = (f0_2) composer;
        if (impl.O(forceBit, needsCompose)) {
            c5_2.b("\u641c\u7d22\u6e38\u620f\u3001\u5382\u5546\u6216\u7c7b\u578b", null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            impl.R();
        }
        return db.p_2.a;
    }

    /**
     * Runs for id 23. It reads the cached vector from the static o0.c_2.m and builds it only while
     * that field is still null.
     */
    private final Object searchIcon(Object first, Object second) {
        y0.k_2 composer = (y0.k_2) first;
        int changed = (Integer) second;
        boolean needsCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        f0_2 impl = (f0_2) composer;
        if (impl.O(forceBit, needsCompose)) {
            // Build the search icon once and cache it
            b2.g_2 icon = o0.c_2.m;
            // On the first call the field is null, so the path is recorded and stored. On later
            // calls the stored value goes straight to x1_2.b, and none of the path calls run
            // again.
            if (icon == null) {
                // The name string and the four 24.0F values set up a 24 by 24 canvas for the path
                // below; the last argument, 96, is passed through unchanged.
                b2.f_2 builder = new b2.f_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                o0_2 fill = new o0_2(v1.s_2.b);
                // The path holds two subpaths, each ending with j(). The first begins at (15.5,
                // 14) and the second at (9.5, 14). Changing a coordinate changes the cached shape
                // for every later caller as well.
                b2.h_2 path = new b2.h_2(0);
                path.r(15.5F, 14.0F);
                path.o(-0.79F);
                path.q(-0.28F, -0.27F);
                path.l(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.l(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.l(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.l(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.l(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.q(0.27F, 0.28F);
                path.w(0.79F);
                path.q(4.25F, 4.25F);
                path.l(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.l(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.p(15.5F, 14.0F);
                path.j();
                path.r(9.5F, 14.0F);
                path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.s(7.01F, 5.0F, 9.5F, 5.0F);
                path.s(14.0F, 7.01F, 14.0F, 9.5F);
                path.s(11.99F, 14.0F, 9.5F, 14.0F);
                path.j();
                // The recorded command list path.a and the fill are handed to b2.f_2.a before
                // builder.b() produces the value, so every path call must come before this line.
                b2.f_2.a(builder, path.a, fill);
                icon = builder.b();
                // Writing the built value back to the static field is what makes the null check
                // above skip the rebuild from now on.
                o0.c_2.m = icon;
            }
            x1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            impl.R();
        }
        return db.p_2.a;
    }

    /**
     * Runs for id 25. The caller's flags are only checked by the cast and getClass: a null throws
     * NullPointerException and a non-Integer throws ClassCastException. StaticInfoCard then
     * receives y0.q_2.F(1) rather than the caller's flags.
     */
    private final Object restartMainScreen(Object first, Object second) {
        y0.k_2 composer = (y0.k_2) first;
        ((Integer) second).getClass();
        AppScreens.StaticInfoCard(y0.q_2.F(1), composer);
        return db.p_2.a;
    }

    // Joins the context elements into a comma separated text
    private final Object appendElement(Object first, Object second) {
        // Step function for id 26, applied to an accumulator string and one element at a time;
        // both arguments go through sb.j_2.e before they are used.
        String acc = (String) first;
        hb.f_2 element = (hb.f_2) second;
        sb.j_2.e(acc, "acc");
        sb.j_2.e(element, "element");
        // An empty accumulator means this is the first element, so no separator is added. Folding
        // elements A then B from "" gives "A" and then "A, B".
        if (acc.length() == 0) {
            return element.toString();
        }
        return acc + ", " + element;
    }

    // Adds an element to a context, keeping the interceptor last
    private final Object plusElement(Object first, Object second) {
        // Step function for id 27, folding one element into an accumulated context; both arguments
        // go through sb.j_2.e first.
        hb.h_2 acc = (hb.h_2) first;
        hb.f_2 element = (hb.f_2) second;
        sb.j_2.e(acc, "acc");
        sb.j_2.e(element, "element");
        // The element's own key is looked up through J on the accumulator, and all the later steps
        // work only on what J returns.
        hb.h_2 removed = acc.J(element.getKey());
        hb.i_2 empty = hb.i_2.g;
        // This is an identity comparison with the shared hb.i_2.g instance. When J returns that
        // instance, nothing is left to combine and the element alone becomes the result.
        if (removed == empty) {
            return element;
        }
        hb.d_2 interceptorKey = hb.d_2.g;
        // The value stored under hb.d_2.g is fetched with F and cast to hb.e_2; a value of any
        // other type under that key would throw ClassCastException here.
        hb.e_2 interceptor = (hb.e_2) removed.F(interceptorKey);
        if (interceptor == null) {
            // If there is no entry under that key, the element and the remainder are paired
            // directly into a new hb.b_2, with the remainder as the second argument.
            return new hb.b_2(element, removed);
        }
        hb.h_2 left = removed.J(interceptorKey);
        // If only the hb.d_2.g entry was left, the result is a two-part hb.b_2 made of that entry
        // and the element.
        if (left == empty) {
            return new hb.b_2(interceptor, element);
        }
        // Otherwise the element and the remaining entries are nested first, and the hb.d_2.g entry
        // is wrapped outermost as the first argument.
        return new hb.b_2(interceptor, new hb.b_2(element, left));
    }

    // Counts the thread context elements, or returns the single one found
    private final Object countElements(Object count, Object second) {
        // Step function for id 28. Only hc.v_2 elements change the accumulator; elements of any
        // other type return it untouched.
        hb.f_2 element = (hb.f_2) second;
        if (element instanceof hc.v_2) {
            Integer boxed;
            if (count instanceof Integer) {
                boxed = (Integer) count;
            } else {
                boxed = null;
            }
            int current;
            if (boxed != null) {
                current = boxed;
            } else {
                // A non-Integer accumulator counts as 1. That happens after the first match, when
                // this method has returned the element itself instead of a number.
                current = 1;
            }
            // Trace from a start of 0. The first hc.v_2 returns that element. A second one sees a
            // non-Integer, treats it as 1 and yields 2, and a third yields 3. So zero matches
            // leave 0, one match leaves the element, and more matches leave a count.
            if (current == 0) {
                return element;
            }
            count = current + 1;
        }
        return count;
    }

    @Override
    public final Object i(Object first, Object second) {
        int id = classId;
        // Starting modifier reused by cases 0, 10, 11, 12, 13, 14 and 17; case 1 reads the same
        // field again into base.
        o1.o_2 modifierBase = o1.o_2.a;
        db.p_2 unit = db.p_2.a;
        switch (id) {
            case 0:
                {
                    // Id 0: a column with spacing 8 and two text children, both colored with field
                    // s of the t0 value found under u0_2.a.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changed & 1, needsCompose)) {
                        // The column policy comes from spacing w.h_2.g(8) and alignment o1.b_2.s,
                        // with the composer and 6 passed through.
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                        // halves; for example, T = 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(impl.T);
                        k1_2 localMap = impl.l();
                        o1.r_2 modifier = o1.a_2.c(modifierBase, composer);
                        o2.g_2.c.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        // a0 opens a node. S chooses between k(nodeFactory) and k0, and the node
                        // must be closed by the p(true) at the end of this branch, after its
                        // children.
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        // The node values are written in a fixed order: policy under f_2.e, locals
                        // under f_2.d, hash under f_2.f, then z with f_2.g, then the modifier
                        // under f_2.c. Every node setup in this class uses this order.
                        y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.D(localMap, o2.f_2.d, composer);
                        y0.q_2.D(keyHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(modifier, o2.f_2.c, composer);
                        n2_2 colorsLocal = u0_2.a;
                        f0_2 impl2 = (f0_2) composer;
                        long color = ((t0) impl2.j(colorsLocal)).s;
                        n2_2 typographyLocal = i5_2.a;
                        // The texts pass a color and style l from i5_2.a, so they use 131066 as
                        // the last argument, where the plain labels use 262142.
                        c5_2.b("Shizuku \u6388\u6743\u9700\u8981\u5728\u7cfb\u7edf\u548c Shizuku \u5e94\u7528\u5185\u5b8c\u6210\u51e0\u4e2a\u6b65\u9aa4\u3002\u4e3a\u4e86\u907f\u514d\u6388\u6743\u5931\u8d25\uff0c\u5efa\u8bae\u5148\u6309\u4f60\u7684\u624b\u673a\u54c1\u724c\u770b\u4e00\u904d\u89c6\u9891\u6559\u7a0b\u3002",
                                null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) impl2.j(typographyLocal)).l, composer, 6, 0, 131066);
                        c5_2.b("\u5982\u679c\u4f60\u5df2\u7ecf\u770b\u8fc7\u6559\u7a0b\uff0c\u53ef\u4ee5\u76f4\u63a5\u6253\u5f00 Shizuku \u7ee7\u7eed\u6388\u6743\u3002",
                                null, ((t0) impl2.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) impl2.j(typographyLocal)).l, composer, 6, 0, 131066);
                        // Closes the column opened above; both texts are its children because they
                        // were emitted between the open and this close.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Id 1 builds the deepest tree in the class: an outer column, then a row
                    // holding a weighted inner row plus a Badge, then a troubleshooting section, a
                    // heading and a column of vendor cards. It opens five nodes in total.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    d2_2 applier = impl.a;
                    if (impl.O(changed & 1, needsCompose)) {
                        o1.o_2 base = o1.o_2.a;
                        o1.r_2 paddedModifier = w.b_2.n(base, 14);
                        w.f_2 spacing = w.h_2.g(12);
                        o1.g_2 start = o1.b_2.s;
                        // The outer column policy uses spacing 12 and alignment o1.b_2.s; the same
                        // alignment is reused by the text and list columns below.
                        w.t_2 columnPolicy = w.r_2.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(impl.T);
                        k1_2 localMap = impl.l();
                        o1.r_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        // The five keys are kept in locals because every nested node in this
                        // branch writes to them again; ComposeUtils.setCompositeKeyHash then
                        // stands in for the separate D and z calls used in case 0.
                        o2.e_2 policyKey = o2.f_2.e;
                        y0.q_2.D(columnPolicy, policyKey, composer);
                        o2.e_2 localsKey = o2.f_2.d;
                        y0.q_2.D(localMap, localsKey, composer);
                        Integer boxedHash = keyHash;
                        o2.e_2 hashKey = o2.f_2.f;
                        y0.q_2.D(boxedHash, hashKey, composer);
                        o2.d_2 hashUpdate = o2.f_2.g;
                        y0.q_2.z(composer, hashUpdate);
                        o2.e_2 modifierKey = o2.f_2.c;
                        y0.q_2.D(modifier, modifierKey, composer);
                        c0_2 fillWidth = i1_2.a;
                        w.d_2 spaceBetween = w.h_2.f;
                        o1.h_2 centerVertically = o1.b_2.p;
                        // The row policy combines arrangement w.h_2.f and alignment o1.b_2.p, and
                        // its modifier starts from i1_2.a instead of base.
                        f1_2 rowPolicy = e1_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(impl.T);
                        k1_2 rowLocalMap = impl.l();
                        o1.r_2 rowModifier = o1.a_2.c(fillWidth, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(rowPolicy, policyKey, composer);
                        y0.q_2.D(rowLocalMap, localsKey, composer);
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, hashKey, composer, hashUpdate);
                        y0.q_2.D(rowModifier, modifierKey, composer);
                        // With the constant weight 1.0 this condition is false, so the message
                        // call is skipped.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The r0 built from 1.0F and true becomes the inner row's modifier through
                        // o1.a_2.c at the next node setup.
                        r0 weight = new r0(1.0F, true);
                        // The spacing 8 is reused for the inner row here and for the list column
                        // further down.
                        float gap = 8;
                        f1_2 innerRowPolicy = e1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(impl.T);
                        k1_2 innerLocalMap = impl.l();
                        o1.r_2 innerModifier = o1.a_2.c(weight, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(innerRowPolicy, policyKey, composer);
                        y0.q_2.D(innerLocalMap, localsKey, composer);
                        ComposeUtils.setCompositeKeyHash(innerKeyHash, composer, hashKey, composer, hashUpdate);
                        y0.q_2.D(innerModifier, modifierKey, composer);
                        b2.g_2 noteIcon = na.b_2.p();
                        // The icon modifier chains w.b_2.r on base with i1_2.h(…, 18); the icon is
                        // colored with field a from the t0 value.
                        o1.r_2 iconModifier = i1_2.h(w.b_2.r(base, 0.0F, 1, 0.0F, 0.0F, 13), 18);
                        n2_2 colorsLocal = u0_2.a;
                        f0_2 impl2 = (f0_2) composer;
                        x1_2.b(noteIcon, null, iconModifier, ((t0) impl2.j(colorsLocal)).a, composer, 432, 0);
                        w.t_2 textColumnPolicy = w.r_2.a(w.h_2.g(2), start, composer, 6);
                        int textKeyHash = Long.hashCode(impl.T);
                        k1_2 textLocalMap = impl.l();
                        o1.r_2 textModifier = o1.a_2.c(base, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(textColumnPolicy, policyKey, composer);
                        y0.q_2.D(textLocalMap, localsKey, composer);
                        ComposeUtils.setCompositeKeyHash(textKeyHash, composer, hashKey, composer, hashUpdate);
                        y0.q_2.D(textModifier, modifierKey, composer);
                        n2_2 typographyLocal = i5_2.a;
                        // The title uses style i and the d3.k_2.k weight; the subtitle below uses
                        // style o and color s. Both pass 2 and 1 in the same argument slots.
                        n0_2 titleStyle = ((h5_2) impl2.j(typographyLocal)).i;
                        d3.k_2 bold = d3.k_2.k;
                        c5_2.b("\u6ce8\u610f\u4e8b\u9879", null, 0L, 0L, bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 1572870, 24960, 110526);
                        c5_2.b("\u5148\u770b\u901a\u7528\u68c0\u67e5\uff0c\u518d\u6309\u624b\u673a\u54c1\u724c\u5904\u7406",
                                null, ((t0) impl2.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((h5_2) impl2.j(typographyLocal)).o, composer, 6, 24960, 110586);
                        impl.p(true);
                        impl.p(true);
                        BadgesKt.Badge("\u5b98\u7f51\u53c2\u8003", w.b_2.r(base, 10, 0.0F, 0.0F, 0.0F, 14), Tone.Primary,
                                composer, 438, 0);
                        impl.p(true);
                        // Called with 0 and the composer inside the outer column, so the
                        // troubleshooting content sits between the header row and the vendor
                        // heading.
                        ShizukuGuide.troubleshootSection(0, composer);
                        // The heading uses color q, the bold weight and style m.
                        c5_2.b("\u6309\u54c1\u724c\u6392\u67e5", null, ((t0) impl2.j(colorsLocal)).q, 0L, bold, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((h5_2) impl2.j(typographyLocal)).m, composer, 1572870, 0,
                                131002);
                        w.t_2 listPolicy = w.r_2.a(w.h_2.g(gap), start, composer, 6);
                        int listKeyHash = Long.hashCode(impl.T);
                        k1_2 listLocalMap = impl.l();
                        o1.r_2 listModifier = o1.a_2.c(base, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(listPolicy, policyKey, composer);
                        y0.q_2.D(listLocalMap, localsKey, composer);
                        ComposeUtils.setCompositeKeyHash(listKeyHash, composer, hashKey, composer, hashUpdate);
                        y0.q_2.D(listModifier, modifierKey, composer);
                        // W opens a group around the loop and the p(false) below closes it. The
                        // number of vendorCard calls inside depends on the size of vendorGuides,
                        // so these two calls must stay paired.
                        impl.W(1827627153);
                        // Each item is cast to VendorGuide, so an item of another type in
                        // vendorGuides throws ClassCastException. An empty list leaves the list
                        // column with no children.
                        Iterator iterator = ShizukuGuide.vendorGuides.iterator();
                        while (iterator.hasNext()) {
                            ShizukuGuide.vendorCard((VendorGuide) iterator.next(), composer, 0);
                        }
                        impl.p(false);
                        // The last two closes end the list column and then the outer column,
                        // balancing the five a0 opens in this branch.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Id 2: a single title text using style h and the bold weight. Unlike most
                    // branches, it passes impl itself as the composer argument.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changed & 1, needsCompose)) {
                        n0_2 titleStyle = ((h5_2) impl.j(i5_2.a)).h;
                        c5_2.b("\u5b89\u88c5 Shizuku", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, impl, 1572870, 0, 131006);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Id 3: one long text with color s and style l. It passes 0 in the slot where
                    // most calls pass 6.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changed & 1, needsCompose)) {
                        c5_2.b("\u5373\u5c06\u6253\u5f00 Android \u7cfb\u7edf\u5b89\u88c5\u5668\u5b89\u88c5\u5b98\u65b9 Shizuku v13.6.0\u3002\u7531\u4e8e\u4e0d\u662f\u4ece\u5e94\u7528\u5546\u5e97\u5b89\u88c5\uff0c\u90e8\u5206\u624b\u673a\u53ef\u80fd\u63d0\u793a\u98ce\u9669\u6216\u672a\u77e5\u6765\u6e90\uff0c\u8fd9\u662f\u7cfb\u7edf\u7684\u5e38\u89c4\u786e\u8ba4\u3002\u8bf7\u786e\u8ba4\u6765\u6e90\u540e\u7ee7\u7eed\uff0c\u5b89\u88c5\u8fc7\u7a0b\u7531\u7cfb\u7edf\u5904\u7406\uff0c\u672c\u5e94\u7528\u4e0d\u4f1a\u9759\u9ed8\u5b89\u88c5\u6216\u7ed5\u8fc7\u786e\u8ba4\u3002",
                                null, ((t0) impl.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) impl.j(i5_2.a)).l, impl, 0, 0, 131066);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Id 4: the same shape as case 2, with a different fixed string.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changed & 1, needsCompose)) {
                        n0_2 titleStyle = ((h5_2) impl.j(i5_2.a)).h;
                        c5_2.b("Shizuku \u6559\u7a0b\u64cd\u4f5c\u89c6\u9891", null, 0L, 0L, d3.k_2.k, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131006);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Id 5: draws a close-style vector cached in the static n9.q_2.i and built on
                    // first use, in the same way as searchIcon.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(forceBit, needsCompose)) {
                        // Build the close icon once and cache it
                        b2.g_2 closeIcon = n9.q_2.i;
                        if (closeIcon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0_2.a;
                            o0_2 fill = new o0_2(v1.s_2.b);
                            // ComposeUtils.pathStartingAt begins the path at (18.3, 5.71), taking
                            // the place of creating b2.h_2 and calling r separately as searchIcon
                            // does.
                            b2.h_2 path = ComposeUtils.pathStartingAt(18.3F, 5.71F);
                            path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.p(12.0F, 10.59F);
                            path.p(7.11F, 5.7F);
                            path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.p(10.59F, 12.0F);
                            path.p(5.7F, 16.89F);
                            path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.p(12.0F, 13.41F);
                            path.q(4.89F, 4.89F);
                            path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.p(13.41F, 12.0F);
                            path.q(4.89F, -4.89F);
                            path.l(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.j();
                            b2.f_2.a(builder, path.a, fill);
                            closeIcon = builder.b();
                            n9.q_2.i = closeIcon;
                        }
                        // Unlike searchIcon, this call passes a fixed string as the second
                        // argument and the color v1.s_2.c, with 3120 and 4.
                        x1_2.b(closeIcon, "\u5173\u95ed", null, v1.s_2.c, composer, 3120, 4);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Id 6: the caller's flags are only checked by the cast and getClass, and
                    // previewGuide receives y0.q_2.F(1) instead.
                    y0.k_2 composer = (y0.k_2) first;
                    ((Integer) second).getClass();
                    ShizukuGuide.previewGuide(y0.q_2.F(1), composer);
                    return unit;
                }
            case 7:
                {
                    // Id 7: the same pattern as id 6, forwarding to troubleshootSection with
                    // y0.q_2.F(1) instead of the 0 used inside case 1.
                    y0.k_2 composer = (y0.k_2) first;
                    ((Integer) second).getClass();
                    ShizukuGuide.troubleshootSection(y0.q_2.F(1), composer);
                    return unit;
                }
            case 8:
                {
                    // Id 8: a counting step that adds one for every element whatever its type, so
                    // folding three elements from 0 gives 3. A null first argument throws
                    // NullPointerException on unboxing.
                    int count = (Integer) first;
                    hb.f_2 element = (hb.f_2) second;
                    return count + 1;
                }
            case 9:
                {
                    // Id 9: a plain label with no style or color arguments, the same shape as case
                    // 16.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changed & 1, needsCompose)) {
                        c5_2.b("\u5168\u90e8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Id 10 has the same body as id 14: the icon from na.c_2.w() with modifier
                    // i1_2.h(modifierBase, 18).
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changed & 1, needsCompose)) {
                        x1_2.b(na.c_2.w(), null, i1_2.h(modifierBase, 18), 0L, composer, 432, 8);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // Id 11: a column with spacing 8 that emits a Warning badge, a bold title in
                    // style h, and a hint in color s and style k.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changed & 1, needsCompose)) {
                        o1.r_2 paddedModifier = w.b_2.n(modifierBase, 16);
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(impl.T);
                        k1_2 localMap = impl.l();
                        o1.r_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.D(localMap, o2.f_2.d, composer);
                        y0.q_2.D(keyHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(modifier, o2.f_2.c, composer);
                        // The Badge gets null as its second argument and 2 as its last, the same
                        // as the other Badge calls without a modifier.
                        BadgesKt.Badge("\u65e0\u7ed3\u679c", null, Tone.Warning, composer, 390, 2);
                        n2_2 typographyLocal = i5_2.a;
                        f0_2 impl2 = (f0_2) composer;
                        n0_2 titleStyle = ((h5_2) impl2.j(typographyLocal)).h;
                        c5_2.b("\u6ca1\u6709\u627e\u5230\u5bf9\u5e94\u624b\u6e38", null, 0L, 0L, d3.k_2.k, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        c5_2.b("\u53ef\u4ee5\u8f93\u5165\u539f\u540d\u3001\u62c6\u5206\u540d\u6216\u7c7b\u578b\uff0c\u4f8b\u5982\u201c\u738b\u8005\u201d\u201c\u5c04\u51fb\u201d\u201c\u7f51\u6613\u201d\u3002",
                                null, ((t0) impl2.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) impl2.j(typographyLocal)).k, composer, 6, 0, 131066);
                        // Closes the column opened above; all three children belong to it.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Id 12: a row holding the save vector, a weighted column with two texts, and
                    // a Primary Badge. It opens two nodes and closes both at the end.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    d2_2 applier = impl.a;
                    if (impl.O(forceBit, needsCompose)) {
                        o1.r_2 paddedModifier = w.b_2.n(modifierBase, 16);
                        // The row uses spacing 12 and alignment o1.b_2.q, unlike the o1.b_2.p used
                        // by the rows in case 1.
                        f1_2 rowPolicy = e1_2.a(w.h_2.g(12), o1.b_2.q, composer, 54);
                        int keyHash = Long.hashCode(impl.T);
                        k1_2 localMap = impl.l();
                        o1.r_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        o2.e_2 policyKey = o2.f_2.e;
                        y0.q_2.D(rowPolicy, policyKey, composer);
                        o2.e_2 localsKey = o2.f_2.d;
                        y0.q_2.D(localMap, localsKey, composer);
                        Integer boxedHash = keyHash;
                        o2.e_2 hashKey = o2.f_2.f;
                        y0.q_2.D(boxedHash, hashKey, composer);
                        o2.d_2 hashUpdate = o2.f_2.g;
                        y0.q_2.z(composer, hashUpdate);
                        o2.e_2 modifierKey = o2.f_2.c;
                        y0.q_2.D(modifier, modifierKey, composer);
                        // Build the save icon once and cache it
                        b2.g_2 saveIcon = na.c_2.l;
                        // The null check on the static na.c_2.l means the path below is recorded
                        // only once; later calls reuse the stored value.
                        if (saveIcon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0_2.a;
                            o0_2 fill = new o0_2(v1.s_2.b);
                            // The path has three subpaths, each ending with j(), starting at
                            // (17.59, 3.59), (12, 19) and (13, 9).
                            b2.h_2 path = ComposeUtils.pathStartingAt(17.59F, 3.59F);
                            path.l(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.p(5.0F, 3.0F);
                            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(14.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(21.0F, 7.83F);
                            path.l(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.q(-2.82F, -2.83F);
                            path.j();
                            path.r(12.0F, 19.0F);
                            path.l(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.t(1.34F, -3.0F, 3.0F, -3.0F);
                            path.t(3.0F, 1.34F, 3.0F, 3.0F);
                            path.t(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.j();
                            path.r(13.0F, 9.0F);
                            path.p(7.0F, 9.0F);
                            path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.t(0.9F, -2.0F, 2.0F, -2.0F);
                            path.o(6.0F);
                            path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.j();
                            b2.f_2.a(builder, path.a, fill);
                            saveIcon = builder.b();
                            na.c_2.l = saveIcon;
                        }
                        n2_2 colorsLocal = u0_2.a;
                        f0_2 impl2 = (f0_2) composer;
                        // The icon is colored with field a of the t0 value, the same field case 1
                        // uses for its note icon.
                        x1_2.b(saveIcon, null, null, ((t0) impl2.j(colorsLocal)).a, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The constant weight 1.0 gives this column the modifier built from
                        // r0(1.0F, true), so the Badge after it sits beside it in the row.
                        r0 weight = new r0(1.0F, true);
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), o1.b_2.s, composer, 6);
                        int columnKeyHash = Long.hashCode(impl.T);
                        k1_2 columnLocalMap = impl.l();
                        o1.r_2 columnModifier = o1.a_2.c(weight, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(columnPolicy, policyKey, composer);
                        y0.q_2.D(columnLocalMap, localsKey, composer);
                        ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, hashKey, composer, hashUpdate);
                        y0.q_2.D(columnModifier, modifierKey, composer);
                        n2_2 typographyLocal = i5_2.a;
                        n0_2 titleStyle = ((h5_2) impl2.j(typographyLocal)).h;
                        // This title has the same escaped string as the label in case 18, and uses
                        // style h with the bold weight.
                        c5_2.b("\u4fdd\u5b58\u5f53\u524d\u914d\u7f6e", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        c5_2.b("\u628a\u5f53\u524d\u5206\u8fa8\u7387\u548c DPI \u4fdd\u5b58\u4e3a\u81ea\u5df1\u7684\u6bd4\u4f8b\u6a21\u5f0f\u3002",
                                null, ((t0) impl2.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) impl2.j(typographyLocal)).k, composer, 6, 0, 131066);
                        // The first close ends the weighted column, so the Badge on the next line
                        // is emitted into the row; the second close ends the row.
                        impl.p(true);
                        BadgesKt.Badge("\u4fdd\u5b58", null, Tone.Primary, composer, 390, 2);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    // Id 13: the same layout as case 11, except for the Neutral tone and its
                    // strings.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(forceBit, needsCompose)) {
                        o1.r_2 paddedModifier = w.b_2.n(modifierBase, 16);
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(impl.T);
                        k1_2 localMap = impl.l();
                        o1.r_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.D(localMap, o2.f_2.d, composer);
                        y0.q_2.D(keyHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(modifier, o2.f_2.c, composer);
                        BadgesKt.Badge("\u7a7a\u72b6\u6001", null, Tone.Neutral, composer, 390, 2);
                        n2_2 typographyLocal = i5_2.a;
                        f0_2 impl2 = (f0_2) composer;
                        n0_2 titleStyle = ((h5_2) impl2.j(typographyLocal)).h;
                        c5_2.b("\u8fd8\u6ca1\u6709\u6211\u7684\u9884\u8bbe", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        c5_2.b("\u53ef\u4ee5\u5148\u5207\u6362\u5230\u559c\u6b22\u7684\u6bd4\u4f8b\uff0c\u518d\u4fdd\u5b58\u4e3a\u81ea\u5df1\u7684\u5e7f\u89d2\u6a21\u5f0f\u3002",
                                null, ((t0) impl2.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) impl2.j(typographyLocal)).k, composer, 6, 0, 131066);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    // Id 14: identical to id 10.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(forceBit, needsCompose)) {
                        x1_2.b(na.c_2.w(), null, i1_2.h(modifierBase, 18), 0L, composer, 432, 8);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    // Id 15: the icon from n9.q_2.u(), tinted with field a of the t0 value under
                    // u0_2.a, passing impl directly as the composer.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(forceBit, needsCompose)) {
                        x1_2.b(n9.q_2.u(), null, null, ((t0) impl.j(u0_2.a)).a, impl, 48, 4);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 16:
                {
                    // Id 16: a plain label with the 6, 0 and 262142 arguments used by the other
                    // unstyled labels.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(forceBit, needsCompose)) {
                        c5_2.b("\u9700\u8981\u5f00\u542f Shizuku \u6743\u9650", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    // Id 17: a column with spacing 10 containing one unstyled text and one text
                    // with color s and style k.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(forceBit, needsCompose)) {
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(impl.T);
                        k1_2 localMap = impl.l();
                        o1.r_2 modifier = o1.a_2.c(modifierBase, composer);
                        o2.g_2.c.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.D(localMap, o2.f_2.d, composer);
                        y0.q_2.D(keyHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(modifier, o2.f_2.c, composer);
                        c5_2.b("\u5e94\u7528\u9884\u8bbe\u524d\u9700\u8981\u5148\u5b8c\u6210 Shizuku \u6388\u6743\u3002",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        n2_2 colorsLocal = u0_2.a;
                        f0_2 impl2 = (f0_2) composer;
                        c5_2.b("\u5b8c\u6210\u540e\u8fd4\u56de\u672c\u9875\uff0c\u518d\u70b9\u51fb\u65b9\u6848\u5373\u53ef\u6267\u884c\u3002",
                                null, ((t0) impl2.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) impl2.j(i5_2.a)).k, composer, 6, 0, 131066);
                        // Closes the column; both texts are its children.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 18:
                {
                    // Id 18: a plain label whose string matches the title in case 12.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(forceBit, needsCompose)) {
                        c5_2.b("\u4fdd\u5b58\u5f53\u524d\u914d\u7f6e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    // Id 19: the same call as presetNameLabel, which serves id 21.
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(forceBit, needsCompose)) {
                        c5_2.b("\u9884\u8bbe\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Ids 20 to 23 and 25 to 28 delegate to the private helpers above, passing both
            // arguments unchanged; id 24 is handled inline.
            case 20:
                return renameLabel(first, second);
            case 21:
                return presetNameLabel(first, second);
            case 22:
                return searchPlaceholder(first, second);
            case 23:
                return searchIcon(first, second);
            case 24:
                {
                    // Id 24: the flags are only checked by the cast and getClass, and
                    // StaticNoticeCard receives y0.q_2.F(1).
                    y0.k_2 composer = (y0.k_2) first;
                    ((Integer) second).getClass();
                    AppScreens.StaticNoticeCard(y0.q_2.F(1), composer);
                    return unit;
                }
            case 25:
                return restartMainScreen(first, second);
            case 26:
                return appendElement(first, second);
            case 27:
                return plusElement(first, second);
            case 28:
                return countElements(first, second);
            default:
                {
                    // Any id outside 0 to 28 ends here. The first non-null hc.v_2 is kept: once
                    // found is set, later elements are ignored, and a null accumulator picks up
                    // the element only if it is an hc.v_2.
                    hc.v_2 found = (hc.v_2) first;
                    hb.f_2 element = (hb.f_2) second;
                    if (found == null) {
                        if (element instanceof hc.v_2) {
                            found = (hc.v_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
        }
    }

    /**
     * Two-argument constructor. Only id is stored; the first argument has no effect on classId or
     * on which branch i takes.
     */
    public ShizukuScreenLambda(int unusedTag, int id) {
        classId = id;
    }
}
