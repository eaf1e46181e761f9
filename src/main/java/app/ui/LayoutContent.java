/*
 * Emits one of six layout bodies around a single content lambda, chosen by kind. Kinds 0 and 2
 * open a node built from w.r_2.a with spacing and a sized modifier, then call the content with the
 * w.u_2 scope. Kind 4 opens a node from w.e1_2.a and calls the content with the w.g1_2 scope.
 * Kinds 1 and 3 hand the content to AuthScreens.contentCard or contentPanel, kind 5 hands it to
 * v0.i_2.b, and every other kind hands it to z.o_2.c. Every branch returns db.p_2.a.
 */
package app.ui;

import app.theme.Spacing;

public final class LayoutContent implements rb.e_2 {
    /**
     * Selects the branch in i; it is set once by a constructor and not changed afterwards.
     */
    public final int kind;
    /**
     * The content lambda: node-building kinds call its g inside the node they open, and the other
     * kinds pass it on to another function.
     */
    public final i1.f_2 cardState;

    /**
     * This constructor ignores i and always sets kind to 5, so instances built with it always take
     * the v0.i_2.b branch.
     */
    public LayoutContent(i1.f_2 content, int i) {
        this.kind = 5;
        float dimension = v0.i_2.a;
        float dimension2 = v0.i_2.a;
        this.cardState = content;
    }

    @Override // rb.e_2
    public final Object i(Object composerValue, Object changedValue) {
        int i = this.kind;
        w.u_2 scope = w.u_2.a;
        o1.o_2 modifier = o1.o_2.a;
        db.p_2 unit = db.p_2.a;
        i1.f_2 cardState = this.cardState;
        switch (i) {
            case 0:
                y0.k_2 composer = (y0.k_2) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                boolean z2 = true;
                // The compose flag is false only when the two low bits equal 2: intValue=2 gives
                // false, while 0, 1 and 3 give true. O then decides between emitting the node and
                // calling R.
                if ((intValue & 3) == 2) {
                    z2 = false;
                }
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(intValue & 1, z2)) {
                    // Kind 0 sizes the node with w.b_2.o(modifier, 18, 18) and spaces its children
                    // with Spacing.small.
                    o1.r_2 sizedModifier = w.b_2.o(modifier, 18, 18);
                    w.p_2 arrangement = w.h_2.a;
                    w.t_2 measurePolicy = w.r_2.a(w.h_2.g(Spacing.small), o1.b_2.s, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(sizedModifier, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 constructor = o2.f_2.b;
                    // a0 starts the node, S chooses between k and k0, and the five setters follow
                    // in a fixed order before the content may emit children.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(measurePolicy, o2.f_2.e, composer);
                    y0.q_2.D(locals, o2.f_2.d, composer);
                    y0.q_2.D(hashCode, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(materialized, o2.f_2.c, composer);
                    // The content runs inside the node with scope w.u_2.a and flag 6, and p(true)
                    // then closes the node.
                    cardState.g(scope, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                ((Integer) changedValue).getClass();
                AuthScreens.contentCard(cardState, (y0.k_2) composerValue, y0.q_2.F(7));
                return unit;
            case 2:
                y0.k_2 composer2 = (y0.k_2) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                boolean z3 = true;
                if ((intValue2 & 3) == 2) {
                    z3 = false;
                }
                y0.f0_2 composerImpl2 = (y0.f0_2) composer2;
                if (composerImpl2.O(intValue2 & 1, z3)) {
                    // Kind 2 repeats kind 0 with w.b_2.o(modifier, 14, 12) and a spacing of 8.
                    o1.r_2 paddedModifier = w.b_2.o(modifier, 14, 12);
                    w.t_2 measurePolicy2 = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    y0.k1_2 locals2 = composerImpl2.l();
                    o1.r_2 materialized2 = o1.a_2.c(paddedModifier, composer2);
                    o2.g_2.c.getClass();
                    o2.z_2 constructor2 = o2.f_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor2);
                    } else {
                        composerImpl2.k0();
                    }
                    y0.q_2.D(measurePolicy2, o2.f_2.e, composer2);
                    y0.q_2.D(locals2, o2.f_2.d, composer2);
                    y0.q_2.D(hashCode2, o2.f_2.f, composer2);
                    y0.q_2.z(composer2, o2.f_2.g);
                    y0.q_2.D(materialized2, o2.f_2.c, composer2);
                    cardState.g(scope, composer2, 6);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 3:
                ((Integer) changedValue).getClass();
                AuthScreens.contentPanel(cardState, (y0.k_2) composerValue, y0.q_2.F(7));
                return unit;
            case 4:
                y0.k_2 composer3 = (y0.k_2) composerValue;
                int intValue3 = ((Integer) changedValue).intValue();
                boolean z4 = true;
                if ((intValue3 & 3) == 2) {
                    z4 = false;
                }
                y0.f0_2 composerImpl3 = (y0.f0_2) composer3;
                if (composerImpl3.O(intValue3 & 1, z4)) {
                    // Kind 4 builds its modifier with w.b_2.p(modifier, 12, 0.0f, 2) and its
                    // policy from w.e1_2.a with alignment o1.b_2.q and flag 54.
                    o1.r_2 paddedModifier3 = w.b_2.p(modifier, 12, 0.0f, 2);
                    o1.h_2 alignment = o1.b_2.q;
                    w.f1_2 measurePolicy3 = w.e1_2.a(w.h_2.g(8), alignment, composer3, 54);
                    int hashCode3 = Long.hashCode(composerImpl3.T);
                    y0.k1_2 locals3 = composerImpl3.l();
                    o1.r_2 materialized3 = o1.a_2.c(paddedModifier3, composer3);
                    o2.g_2.c.getClass();
                    o2.z_2 constructor3 = o2.f_2.b;
                    composerImpl3.a0();
                    if (composerImpl3.S) {
                        composerImpl3.k(constructor3);
                    } else {
                        composerImpl3.k0();
                    }
                    y0.q_2.D(measurePolicy3, o2.f_2.e, composer3);
                    y0.q_2.D(locals3, o2.f_2.d, composer3);
                    y0.q_2.D(hashCode3, o2.f_2.f, composer3);
                    y0.q_2.z(composer3, o2.f_2.g);
                    y0.q_2.D(materialized3, o2.f_2.c, composer3);
                    // Unlike kinds 0 and 2, the content receives w.g1_2.a as its scope, matching
                    // the w.e1_2 policy of this node.
                    cardState.g(w.g1_2.a, composer3, 6);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return unit;
            case 5:
                float dimension = v0.i_2.a;
                float dimension2 = v0.i_2.a;
                ((Integer) changedValue).getClass();
                // Kind 5 passes y0.q_2.F(439) where the other delegating kinds pass y0.q_2.F(7).
                v0.i_2.b(cardState, (y0.k_2) composerValue, y0.q_2.F(439));
                return unit;
            default:
                ((Integer) changedValue).getClass();
                // Reached for any kind other than 0 to 5.
                z.o_2.c(cardState, (y0.k_2) composerValue, y0.q_2.F(7));
                return unit;
        }
    }

    /**
     * The byte parameter only separates this constructor's signature from the others; i becomes
     * kind directly.
     */
    public LayoutContent(i1.f_2 content, int i, byte b) {
        this.kind = i;
        this.cardState = content;
    }

    /**
     * Here i is ignored and i2 becomes kind.
     */
    public LayoutContent(i1.f_2 content, int i, int i2) {
        this.kind = i2;
        this.cardState = content;
    }
}
