/*
 * Emits the title, subtitle and optional body of a card through the composer, with the layout
 * chosen by mode. Mode 0 builds a column that holds a row (the subtitle plus an optional
 * StyledLabel body) followed by the title. Mode 1 builds one column with title, subtitle and
 * optional body text in that order. Each layout node is built by the same sequence: a0, then k or
 * k0, then the D setters, z and the modifier setter. Every a0 is matched later by a p(true). The
 * three strings are fixed at construction and only read in i.
 */
package app.ui2;


import db.p_2;

import app.compose.NodeUpdates;

import o1.o_2;
import o1.r_2;

import o2.d2_2;
import o2.z_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;
import w.t_2;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;
import y0.q_2;

import app.mapper.n0_2;

/**
 * Modes 0 and 1 lay out title, subtitle and an optional body directly. Every other mode, including
 * the 2 fixed by the first constructor, goes to ShizukuGuide.infoSection.
 */
public final class CardContentLambda implements rb.e_2 {
    public final int mode;

    // The first argument is not used; this constructor always builds the button row variant.
    public CardContentLambda(int changedFlags, String title, String subtitle, String body) {
        this.mode = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    /**
     * Stores mode as given, so the caller chooses 0, 1 or a delegating value. body is the only
     * field that i checks for null.
     */
    public CardContentLambda(String title, String subtitle, String body, int mode, byte marker) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) flagsArg;
                // Worked values: flags 2 give 2 & 3 = 2, so shouldRender is false; flags 3 or 1
                // give true. The low bit goes to O separately as forceFlag.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                f0_2 composerImpl = (f0_2) composer;
                d2_2 applier = composerImpl.a;
                // When O returns false, the else branch calls R and nothing is emitted for the
                // card.
                if (composerImpl.O(forceFlag, shouldRender)) {
                    o_2 modifierBase = o_2.a;
                    r_2 padded = w.b_2.n(modifierBase, 16);
                    t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                    // Both hashes, this one and rowHashCode, are read from T before their matching
                    // a0 call; keep that placement if the node code moves.
                    int hashCode = Long.hashCode(composerImpl.T);
                    k1_2 locals = composerImpl.l();
                    r_2 columnModifier = o1.a_2.c(padded, composer);
                    o2.g_2.c.getClass();
                    z_2 nodeFactory = o2.f_2.b;
                    // When S is true the node is made with k(nodeFactory), otherwise k0 is called.
                    // The D setters that follow then apply policy, locals, hash and modifier in
                    // that fixed order.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setPolicy = o2.f_2.e;
                    q_2.D(columnPolicy, setPolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    q_2.D(locals, setLocals, composer);
                    Integer hash = hashCode;
                    o2.e_2 setHash = o2.f_2.f;
                    q_2.D(hash, setHash, composer);
                    o2.d_2 initNode = o2.f_2.g;
                    q_2.z(composer, initNode);
                    o2.e_2 setModifier = o2.f_2.c;
                    q_2.D(columnModifier, setModifier, composer);
                    // The row is a child of the column: it is started before the column's closing
                    // p(true), and it reuses the setter objects fetched for the column.
                    c0_2 rowBase = i1_2.a;
                    f1_2 rowPolicy = e1_2.a(w.h_2.f, o1.b_2.p, composer, 54);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    k1_2 rowLocals = composerImpl.l();
                    r_2 rowModifier = o1.a_2.c(rowBase, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.D(rowPolicy, setPolicy, composer);
                    q_2.D(rowLocals, setLocals, composer);
                    // Receives the same hash, hash setter and init values that the column passed
                    // to a separate D call and z call; the composer is passed twice.
                    NodeUpdates.setHashAndInit(rowHashCode, composer, setHash, composer, initNode);
                    q_2.D(rowModifier, setModifier, composer);
                    // The weight is the constant 1.0, so this guard is never entered. It only
                    // matters if the weight becomes a value that can be zero or less.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0 weight = new r0(1.0F, true);
                    n2_2 stylesKey = i5_2.a;
                    f0_2 localsComposer = (f0_2) composer;
                    // Styles and colors are read through j with the keys i5_2.a and u0_2.a. In
                    // this mode the subtitle uses field h and the title uses field k.
                    n0_2 subtitleStyle = ((h5_2) localsComposer.j(stylesKey)).h;
                    d3.k_2 emphasis = d3.k_2.k;
                    c5_2.b(this.subtitle, weight, 0L, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0,
                            131004);
                    String body = this.body;
                    // The W keys differ by one between the null and non-null body branches
                    // (-1067775372 and -1067775371). Both are ended by the single p(false) after
                    // the if.
                    if (body == null) {
                        composerImpl.W(-1067775372);
                    } else {
                        composerImpl.W(-1067775371);
                        MembershipUiKt.StyledLabel(body, w.b_2.r(modifierBase, 12, 0.0F, 0.0F, 0.0F, 14), Tone.Primary, composer, 432, 0);
                    }
                    composerImpl.p(false);
                    // This p(true) ends the row, so the title that follows becomes the column's
                    // second child, placed after the row.
                    composerImpl.p(true);
                    long color = ((t0) localsComposer.j(u0_2.a)).s;
                    n0_2 titleStyle = ((h5_2) localsComposer.j(stylesKey)).k;
                    c5_2.b(this.title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // Ends the column opened by the first a0. The code keeps one p(true) per a0
                    // and one p(false) per W; keep that pairing when adding or removing nodes.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
            case 1: {
                y0.k_2 composer2 = (y0.k_2) obj;
                int intValue2 = (Integer) flagsArg;
                boolean shouldRender2 = (intValue2 & 3) != 2;
                int forceFlag2 = intValue2 & 1;
                f0_2 composerImpl2 = (f0_2) composer2;
                if (composerImpl2.O(forceFlag2, shouldRender2)) {
                    // Same node sequence as mode 0, with 12 and 4 in place of 16 and 8, and no
                    // inner row.
                    r_2 padded2 = w.b_2.n(o_2.a, 12);
                    t_2 columnPolicy2 = w.r_2.a(w.h_2.g(4), o1.b_2.s, composer2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    k1_2 locals2 = composerImpl2.l();
                    r_2 columnModifier2 = o1.a_2.c(padded2, composer2);
                    o2.g_2.c.getClass();
                    z_2 nodeFactory2 = o2.f_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.k0();
                    }
                    q_2.D(columnPolicy2, o2.f_2.e, composer2);
                    q_2.D(locals2, o2.f_2.d, composer2);
                    q_2.D(hashCode2, o2.f_2.f, composer2);
                    q_2.z(composer2, o2.f_2.g);
                    q_2.D(columnModifier2, o2.f_2.c, composer2);
                    n2_2 colorsKey = u0_2.a;
                    f0_2 localsComposer2 = (f0_2) composer2;
                    long color2 = ((t0) localsComposer2.j(colorsKey)).s;
                    n2_2 stylesKey2 = i5_2.a;
                    // The title style is field n here, not k as in mode 0; the subtitle keeps h
                    // and the body uses o.
                    n0_2 titleStyle2 = ((h5_2) localsComposer2.j(stylesKey2)).n;
                    c5_2.b(this.title, null, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 0, 0, 131066);
                    n0_2 subtitleStyle2 = ((h5_2) localsComposer2.j(stylesKey2)).h;
                    d3.k_2 emphasis2 = d3.k_2.k;
                    c5_2.b(this.subtitle, null, 0L, 0L, emphasis2, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer2, 1572864, 0,
                            131006);
                    String body2 = this.body;
                    // Here each branch ends its own W group with p(false), unlike mode 0, which
                    // ends it after the if. The keys -1943726578 and -1943726577 again differ by
                    // one.
                    if (body2 == null) {
                        composerImpl2.W(-1943726578);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.W(-1943726577);
                        c5_2.b(body2, null, ((t0) localsComposer2.j(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) localsComposer2.j(stylesKey2)).o, composer2, 0, 0, 131066);
                        composerImpl2.p(false);
                    }
                    // Ends the only column in this mode.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return p_2.a;
            }
            default:
                y0.k_2 composer3 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                // Flags for infoSection come from the constant 439, not from flagsArg; flagsArg is
                // only cast to Integer, which throws on null or on another type.
                int updateChangedFlags = q_2.F(439);
                app.install.ShizukuGuide.infoSection(this.title, this.subtitle, this.body, composer3, updateChangedFlags);
                return p_2.a;
        }
    }

    public final String body;
    public final String subtitle;
    public final String title;
}
