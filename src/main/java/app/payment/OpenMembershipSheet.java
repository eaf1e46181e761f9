/*
 * Draws a confirmation sheet for opening a membership in three variants that share the same
 * service name, plan name, price and two callbacks. Variant 0 draws an outer surface via v0.w4_2.a
 * whose content is a new OpenMembershipSheet of variant 2. Variant 1 forwards everything to
 * MembershipScreens.ConfirmationSection. Variant 2 lays out a column holding a title, a price
 * message, an inner surface and a row of two choice cards wired to onSkip and onAgree. Variant 2
 * opens and closes its layout nodes by hand, so every startReusableNode must be matched by an
 * end(true).
 */
package app.payment;

import app.ui2.CommonUtils;
import db.Unit;
import rb.Function0;
import rb.Function2;
import v4.StringUtils;
import y0.Composer;
import y0.ComposerImpl;

public final class OpenMembershipSheet implements Function2 {
    // Selects which of the merged sheet lambdas runs.
    public final int variant;
    public final String serviceName;
    public final String planName;
    public final String price;
    public final Function0 onSkip;
    public final Function0 onAgree;

    /**
     * Instances built with this six-argument constructor run variant 1.
     */
    public OpenMembershipSheet(String str, String str2, String str3, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.serviceName = str;
        this.planName = str2;
        this.price = str3;
        this.onSkip = function0;
        this.onAgree = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    boolean z1 = (iIntValue & 3) != 2;
                    int flags = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, z1)) {
                        // The surface content is a new instance built through the constructor that
                        // takes a trailing byte, which is the one that stores the requested
                        // variant, here 2.
                        v0.w4_2.a(w.i1_2.a, ((v0.b4_2) composerImpl.consume(v0.c4_2.a)).d, MembershipScreens.colorDefault, 0L, 0.0f, 0.0f,
                                q.n_2.a(1, v1.s_2.b(0.24f, MembershipScreens.colorSuccess)),
                                i1.l_2.d(-792736077, new OpenMembershipSheet(serviceName, planName, price, onSkip, onAgree, 2, (byte) 0), composerImpl), composerImpl, 14156166, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = y0.q_2.F(1);
                    MembershipScreens.ConfirmationSection(serviceName, planName, price, onSkip, onAgree, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    int iIntValue3 = (Integer) obj2;
                    boolean z3 = (iIntValue3 & 3) != 2;
                    int flags3 = iIntValue3 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    o2.d2_2 applier = composerImpl.a;
                    if (composerImpl.O(flags3, z3)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 paddedModifier = w.b_2.n(modifier, 18);
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(14), o1.b_2.s, composer3, 6);
                        // The key hash and the composition local map are captured before the node
                        // starts so that they can be written into it below.
                        int iHashCodeImpl = Long.hashCode(composerImpl.T);
                        y0.k1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                        o1.r_2 materializedModifier = o1.a_2.c(paddedModifier, composer3);
                        o2.g_2.c.getClass();
                        o2.z_2 nodeConstructor = o2.f_2.b;
                        // On a pass where the composer is inserting, a node is created with
                        // nodeConstructor; otherwise the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        // The node is configured in a fixed order: measure policy, local map, key
                        // hash, then the materialized modifier. The row below repeats this order.
                        y0.q_2.D(columnPolicy, setMeasurePolicy, composer3);
                        o2.e_2 setLocalMap = o2.f_2.d;
                        y0.q_2.D(localMap, setLocalMap, composer3);
                        Integer numValueOf = iHashCodeImpl;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.D(numValueOf, setKeyHash, composer3);
                        o2.d_2 keyHashBlock = o2.f_2.g;
                        y0.q_2.z(composer3, keyHashBlock);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.D(materializedModifier, setModifier, composer3);
                        y0.n2_2 typographyLocal = v0.i5_2.a;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                        z2.n0_2 titleStyle = ((v0.h5_2) composerImpl2.consume(typographyLocal)).h;
                        // Title line with fixed text in colorGreen; its style comes from the same
                        // typography local that the body text reads below.
                        v0.c5_2.b("确认开通会员", null, MembershipScreens.colorGreen, 0L, d3.k_2.m, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer3, 1573254, 0, 131002);
                        // The message is assembled from fixed fragments with serviceName, planName
                        // and price inserted between them, and the price comes right after the ¥
                        // sign.
                        String message = CommonUtils.appendTwoStrings(StringUtils.joinParts("你将使用", serviceName, "开通", planName,
                                "，本次应付 ¥"), price, "。");
                        z2.n0_2 bodyStyle = ((v0.h5_2) composerImpl2.consume(typographyLocal)).k;
                        v0.c5_2.b(message, null, MembershipScreens.colorGray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 384, 0,
                                131066);
                        w.c0_2 fillWidth = w.i1_2.a;
                        // Inner surface on fillWidth using colorError and colorMuted, whose
                        // content is the shared ComposableLambdas.surfaceContent.
                        v0.w4_2.a(fillWidth, ((v0.b4_2) composerImpl2.consume(v0.c4_2.a)).c, MembershipScreens.colorError, 0L, 0.0f, 0.0f,
                                q.n_2.a(1, MembershipScreens.colorMuted), ComposableLambdas.surfaceContent, composer3, 14156166, 56);
                        // The row reuses nodeConstructor and the setters captured for the column,
                        // with its own key hash, local map and modifier.
                        w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(10), o1.b_2.p, composer3, 6);
                        int iHashCodeImpl2 = Long.hashCode(composerImpl.T);
                        y0.k1_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        o1.r_2 materializedModifier2 = o1.a_2.c(fillWidth, composer3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        y0.q_2.D(rowPolicy, setMeasurePolicy, composer3);
                        y0.q_2.D(localMap2, setLocalMap, composer3);
                        CommonUtils.applyCompositeKeyHash(iHashCodeImpl2, composer3, setKeyHash, composer3, keyHashBlock);
                        y0.q_2.D(materializedModifier2, setModifier, composer3);
                        w.g1_2 rowScope = w.g1_2.a;
                        // Both cards get the same w.g1_2.a modifier with 1.0f, so they receive
                        // identical layout arguments. The boolean is true only for the 同意并支付 card,
                        // which calls onAgree, while 暂不开通 calls onSkip.
                        MembershipScreens.ChoiceCard("暂不开通", false, w.g1_2.a(rowScope, modifier, 1.0f), onSkip, composer3, 438);
                        MembershipScreens.ChoiceCard("同意并支付", true, w.g1_2.a(rowScope, modifier, 1.0f), onAgree, composer3, 438);
                        // The first end(true) closes the row node and the second closes the column
                        // node, in reverse of their start order; dropping either leaves the
                        // composer's groups unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for nested instances. Unlike the six-argument constructor, this one stores the given
     * variant, and the byte only tells the two signatures apart.
     */
    public OpenMembershipSheet(String str, String str2, String str3, Function0 function0, Function0 function02, int i, byte b) {
        this.variant = i;
        this.serviceName = str;
        this.planName = str2;
        this.price = str3;
        this.onSkip = function0;
        this.onAgree = function02;
    }
}
