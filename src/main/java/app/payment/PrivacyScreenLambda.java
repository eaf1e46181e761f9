/*
 * Renders one of thirteen Compose fragments for account, privacy and refund screens, chosen by the
 * stored page index, with colors taken from the shared SettingsPalette. Each invoke gets the
 * Composer and an Integer change mask. Most branches pass the mask to O: when it returns true they
 * emit text, icons or layout nodes, and otherwise they call R. Branches that build a layout node
 * open it with a0 and then k or k0, set five node properties through q_2, and close it with
 * p(true). Pages 8 and 10, and any value outside 0 to 11, delegate to AccountCards composables
 * instead.
 */
package app.payment;

import app.icons.NavIcons;
import app.servicerequest.ui.RandomUtils;
import app.servicerequest.ui.ServiceIcons;
import app.theme2.Spacing;
import app.util.ComposeNodes;

import db.Unit;

import rb.Function2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.k1_2;
import y0.n2_2;
import y0.q_2;

public final class PrivacyScreenLambda implements Function2 {
    /**
     * Branch selector read by invoke: 0 to 11 each pick a fixed fragment, and any other value
     * reaches the showAccountActions branch.
     */
    public final int page;
    /**
     * Supplies the primaryText, secondaryText and tertiaryText values used as text and icon tints,
     * and is passed whole to the AccountCards calls.
     */
    public final SettingsPalette state;

    /**
     * Stores startIndex, the second int argument, as the branch selector.
     */
    public PrivacyScreenLambda(int page, int startIndex, SettingsPalette state) {
        this.page = startIndex;
        this.state = state;
    }

    /**
     * Stores objectCount as the branch selector, with the same result as the three-argument form
     * given an equal startIndex.
     */
    public PrivacyScreenLambda(SettingsPalette state, int objectCount) {
        this.page = objectCount;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int idx = this.page;
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // This base modifier feeds o1.a_2.c in cases 0 and 2, w.b_2.o in case 1 and w.i1_2.h in
        // case 9.
        o1.o_2 modifier = o1.o_2.a;

        // The low two bits decide the second argument to O: a value of 2 gives false, and 0, 1 or
        // 3 give true. Bit 0 is passed separately. For example, $changed 6 gives 6 & 3 = 2, so
        // false, and conditionBits 0.
        boolean changeFlagged = ($changed & 3) != 2;
        int conditionBits = $changed & 1;
        Object result;

        switch (idx) {
            // Column node with two texts: a title in primaryText with d3.k_2.l and the
            // typography's g style, then a subtitle in tertiaryText with the n style.
            case 0: {
                Composer rowComposer = $composer;
                if (((ComposerImpl) rowComposer).O(conditionBits, changeFlagged)) {
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, rowComposer, 0);
                    int groupHash = Long.hashCode(((ComposerImpl) rowComposer).T);
                    k1_2 composition = ((ComposerImpl) rowComposer).l();
                    o1.r_2 materialized = o1.a_2.c(modifier, rowComposer);
                    o2.g_2.c.getClass();
                    o2.z_2 rootSlot = o2.f_2.b;
                    ((ComposerImpl) rowComposer).a0();
                    if (((ComposerImpl) rowComposer).S) {
                        ((ComposerImpl) rowComposer).k(rootSlot);
                    } else {
                        ((ComposerImpl) rowComposer).k0();
                    }
                    // Every layout branch uses this setup order: measure policy, composition
                    // locals, hash key, the g init step, then the materialized modifier.
                    q_2.D(columnPolicy, o2.f_2.e, rowComposer);
                    q_2.D(composition, o2.f_2.d, rowComposer);
                    q_2.D(groupHash, o2.f_2.f, rowComposer);
                    q_2.z(rowComposer, o2.f_2.g);
                    q_2.D(materialized, o2.f_2.c, rowComposer);

                    n2_2 typLocal = i5_2.a;
                    z2.n0_2 titleMediumStyle = ((h5_2) ((ComposerImpl) rowComposer).j(typLocal)).g;
                    String privacyTitle = "用户服务中心";
                    c5_2.b(privacyTitle, null, state.primaryText, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleMediumStyle, rowComposer, 1572870, 0, 131002);
                    z2.n0_2 footnoteStyle = ((h5_2) ((ComposerImpl) rowComposer).j(typLocal)).n;
                    String feedbackText = "反馈、退费申请与处理记录";
                    c5_2.b(feedbackText, null, state.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, footnoteStyle, rowComposer, 6, 24960, 110586);
                    ((ComposerImpl) rowComposer).p(true);
                } else {
                    ((ComposerImpl) rowComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            // A single paragraph padded with Spacing.medium and Spacing.small through w.b_2.o, in
            // tertiaryText with the l style. No node is opened here, so no p(true) follows.
            case 1: {
                Composer textComposer = $composer;
                if (((ComposerImpl) textComposer).O(conditionBits, changeFlagged)) {
                    o1.r_2 horizontalPadding = w.b_2.o(modifier, Spacing.medium, Spacing.small);
                    z2.n0_2 bodyMediumStyle = ((h5_2) ((ComposerImpl) textComposer).j(i5_2.a)).l;
                    String passwordText = "建议不要与其他平台共用密码。若使用自动登录账号，修改后请记住新密码，后续切换账号需使用新密码登录。";
                    c5_2.b(passwordText, horizontalPadding, state.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, textComposer, 54, 0, 131064);
                } else {
                    ((ComposerImpl) textComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            // Same column layout and call order as case 0, with the privacy-settings title and
            // summary texts.
            case 2: {
                Composer headerComposer = $composer;
                if (((ComposerImpl) headerComposer).O(conditionBits, changeFlagged)) {
                    w.t_2 headerColumnPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, headerComposer, 0);
                    int threadId = Long.hashCode(((ComposerImpl) headerComposer).T);
                    k1_2 hierarchyLocals = ((ComposerImpl) headerComposer).l();
                    o1.r_2 headerModifier = o1.a_2.c(modifier, headerComposer);
                    o2.g_2.c.getClass();
                    o2.z_2 rootSlotId = o2.f_2.b;
                    ((ComposerImpl) headerComposer).a0();
                    if (((ComposerImpl) headerComposer).S) {
                        ((ComposerImpl) headerComposer).k(rootSlotId);
                    } else {
                        ((ComposerImpl) headerComposer).k0();
                    }
                    q_2.D(headerColumnPolicy, o2.f_2.e, headerComposer);
                    q_2.D(hierarchyLocals, o2.f_2.d, headerComposer);
                    q_2.D(threadId, o2.f_2.f, headerComposer);
                    q_2.z(headerComposer, o2.f_2.g);
                    q_2.D(headerModifier, o2.f_2.c, headerComposer);

                    n2_2 typLocal = i5_2.a;
                    z2.n0_2 titleMediumStyle = ((h5_2) ((ComposerImpl) headerComposer).j(typLocal)).g;
                    String privacyTitle = "隐私设置";
                    c5_2.b(privacyTitle, null, state.primaryText, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleMediumStyle, headerComposer, 1572870, 0, 131002);
                    z2.n0_2 footnoteStyle = ((h5_2) ((ComposerImpl) headerComposer).j(typLocal)).n;
                    String summaryText = "权限、协议与个人信息清单";
                    c5_2.b(summaryText, null, state.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, footnoteStyle, headerComposer, 6, 24960, 110586);
                    ((ComposerImpl) headerComposer).p(true);
                } else {
                    ((ComposerImpl) headerComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            // A lone title text, styled like the title in case 0, with no wrapping node.
            case 3: {
                Composer titleComposer = $composer;
                if (((ComposerImpl) titleComposer).O(conditionBits, changeFlagged)) {
                    z2.n0_2 titleStyle = ((h5_2) ((ComposerImpl) titleComposer).j(i5_2.a)).g;
                    String inlineTitle = "修改密码";
                    c5_2.b(inlineTitle, null, state.primaryText, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, titleComposer, 1572870, 0, 131002);
                } else {
                    ((ComposerImpl) titleComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            // Cases 4, 5, 6 and 11 each draw the arrowBack icon with the same description. Cases 4
            // and 6 tint it secondaryText, and cases 5 and 11 tint it primaryText.
            case 4: {
                Composer iconComposer = $composer;
                if (((ComposerImpl) iconComposer).O(conditionBits, changeFlagged)) {
                    b2.g_2 arrowBack = NavIcons.arrowBack();
                    String contentDescription = "返回";
                    v0.x1_2.b(arrowBack, contentDescription, null, state.secondaryText, iconComposer, 48, 4);
                } else {
                    ((ComposerImpl) iconComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            case 5: {
                Composer backIconComposer = $composer;
                if (((ComposerImpl) backIconComposer).O(conditionBits, changeFlagged)) {
                    b2.g_2 arrowBackIcon = NavIcons.arrowBack();
                    String contentDesc = "返回";
                    v0.x1_2.b(arrowBackIcon, contentDesc, null, state.primaryText, backIconComposer, 48, 4);
                } else {
                    ((ComposerImpl) backIconComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            case 6: {
                Composer returnIconComposer = $composer;
                if (((ComposerImpl) returnIconComposer).O(conditionBits, changeFlagged)) {
                    b2.g_2 arrowBackIcon = NavIcons.arrowBack();
                    String contentDesc = "返回";
                    v0.x1_2.b(arrowBackIcon, contentDesc, null, state.secondaryText, returnIconComposer, 48, 4);
                } else {
                    ((ComposerImpl) returnIconComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            // A row holding an info tile and a column of two texts. Two nodes are opened here, and
            // the two p(true) calls close them, inner node first.
            case 7: {
                Composer serviceComposer = $composer;
                o2.d2_2 applier = ((ComposerImpl) serviceComposer).a;
                if (((ComposerImpl) serviceComposer).O(conditionBits, changeFlagged)) {
                    o1.r_2 paddedRow = w.b_2.n(w.i1_2.a, Spacing.large);
                    w.p_2 startArrangement = w.h_2.a;
                    // Row policy with Spacing.medium gaps and o1.b_2.q, built before the row node
                    // is opened.
                    w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(Spacing.medium), o1.b_2.q, serviceComposer, 54);
                    int screenKey = Long.hashCode(((ComposerImpl) serviceComposer).T);
                    k1_2 screenLocals = ((ComposerImpl) serviceComposer).l();
                    o1.r_2 materializedScreen = o1.a_2.c(paddedRow, serviceComposer);
                    o2.g_2.c.getClass();
                    o2.z_2 rootId = o2.f_2.b;
                    ((ComposerImpl) serviceComposer).a0();
                    if (((ComposerImpl) serviceComposer).S) {
                        ((ComposerImpl) serviceComposer).k(rootId);
                    } else {
                        ((ComposerImpl) serviceComposer).k0();
                    }

                    // The setter keys are kept in locals so the inner column node reuses the same
                    // keys.
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    q_2.D(rowPolicy, setMeasurePolicy, serviceComposer);
                    o2.e_2 setCompositionLocals = o2.f_2.d;
                    q_2.D(screenLocals, setCompositionLocals, serviceComposer);
                    Integer hashInt = screenKey;
                    o2.e_2 setId = o2.f_2.f;
                    q_2.D(hashInt, setId, serviceComposer);
                    o2.d_2 initNodeKey = o2.f_2.g;
                    q_2.z(serviceComposer, initNodeKey);
                    o2.e_2 setModifier = o2.f_2.c;
                    q_2.D(materializedScreen, setModifier, serviceComposer);

                    b2.g_2 requestIcon = ServiceIcons.requestIcon();
                    long tileColor = v1.y_2.d(4279286145L);
                    // InfoTile gets the request icon, the value from v1.y_2.d, the palette and 38,
                    // and it is emitted inside the row before the column.
                    AccountCards.InfoTile(requestIcon, tileColor, state, 38, serviceComposer, 3120);
                    float rowWeight = 1.0f;
                    // The weight must be above zero, as the message states. With 1.0 the guard
                    // passes, and w.r0 is built from the weight and true.
                    if (!(rowWeight > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0 weightModifier = new w.r0(rowWeight, true);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), o1.b_2.s, serviceComposer, 6);
                    int columnKey = Long.hashCode(((ComposerImpl) serviceComposer).T);
                    k1_2 columnLocals = ((ComposerImpl) serviceComposer).l();
                    o1.r_2 materializedColumn = o1.a_2.c(weightModifier, serviceComposer);
                    ((ComposerImpl) serviceComposer).a0();
                    // The inner column opens with the same rootId. Its a0 is matched by the first
                    // of the two p(true) calls after the texts.
                    if (((ComposerImpl) serviceComposer).S) {
                        ((ComposerImpl) serviceComposer).k(rootId);
                    } else {
                        ((ComposerImpl) serviceComposer).k0();
                    }

                    q_2.D(columnPolicy, setMeasurePolicy, serviceComposer);
                    q_2.D(columnLocals, setCompositionLocals, serviceComposer);
                    // ComposeNodes.setHashAndInit takes the place of the separate hash and init
                    // steps used for the outer row.
                    ComposeNodes.setHashAndInit(columnKey, serviceComposer, setId, serviceComposer, initNodeKey);
                    q_2.D(materializedColumn, setModifier, serviceComposer);

                    n2_2 typLocal = i5_2.a;
                    z2.n0_2 hTextStyle = ((h5_2) ((ComposerImpl) serviceComposer).j(typLocal)).h;
                    String privacyHealth = "隐私保护中心";
                    c5_2.b(privacyHealth, null, state.primaryText, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, hTextStyle, serviceComposer, 1572870, 0, 131002);
                    z2.n0_2 lStyle = ((h5_2) ((ComposerImpl) serviceComposer).j(typLocal)).l;
                    String privacyDesc = "您可以在这里查看协议、个人信息清单、第三方共享说明，并管理系统权限授权。";
                    // After this text, the first p(true) closes the inner column and the second
                    // closes the outer row.
                    c5_2.b(privacyDesc, null, state.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, lStyle, serviceComposer, 6, 0, 131066);
                    ((ComposerImpl) serviceComposer).p(true);
                    ((ComposerImpl) serviceComposer).p(true);
                } else {
                    ((ComposerImpl) serviceComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            // Delegates to AccountCards.RefundPage with F(1) instead of the caller's mask. This
            // branch never calls O or R.
            case 8: {
                Composer refundComposer = $composer;
                int updatedFlags = q_2.F(1);
                AccountCards.RefundPage(state, refundComposer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            }

            // Centered column with Spacing.xlarge padding and Spacing.small gaps, showing an icon
            // through w.i1_2.h(modifier, 32) and a no-records message.
            case 9: {
                Composer rowItemComposer = $composer;
                if (((ComposerImpl) rowItemComposer).O(conditionBits, changeFlagged)) {
                    o1.r_2 paddedColumn = w.b_2.n(w.i1_2.a, Spacing.xlarge);
                    o1.g_2 centerHorizontally = o1.b_2.t;
                    w.p_2 startArrangement = w.h_2.a;
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Spacing.small), centerHorizontally, rowItemComposer, 54);
                    int rowKey = Long.hashCode(((ComposerImpl) rowItemComposer).T);
                    k1_2 rowLocals = ((ComposerImpl) rowItemComposer).l();
                    o1.r_2 materializedModifier = o1.a_2.c(paddedColumn, rowItemComposer);
                    o2.g_2.c.getClass();
                    o2.z_2 rowRootId = o2.f_2.b;
                    ((ComposerImpl) rowItemComposer).a0();
                    if (((ComposerImpl) rowItemComposer).S) {
                        ((ComposerImpl) rowItemComposer).k(rowRootId);
                    } else {
                        ((ComposerImpl) rowItemComposer).k0();
                    }
                    q_2.D(columnPolicy, o2.f_2.e, rowItemComposer);
                    q_2.D(rowLocals, o2.f_2.d, rowItemComposer);
                    q_2.D(rowKey, o2.f_2.f, rowItemComposer);
                    q_2.z(rowItemComposer, o2.f_2.g);
                    q_2.D(materializedModifier, o2.f_2.c, rowItemComposer);

                    b2.g_2 emptyIcon = RandomUtils.emptyIcon();
                    long tertiaryColor = state.tertiaryText;
                    // The icon has a null description and uses tertiaryText, while the message
                    // below uses secondaryText.
                    v0.x1_2.b(emptyIcon, null, w.i1_2.h(modifier, 32), tertiaryColor, rowItemComposer, 432, 0);
                    z2.n0_2 emptyTextStyle = ((h5_2) ((ComposerImpl) rowItemComposer).j(i5_2.a)).m;
                    String emptyText = "暂无申请记录";
                    c5_2.b(emptyText, null, state.secondaryText, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, rowItemComposer, 1572870, 0, 131002);
                    ((ComposerImpl) rowItemComposer).p(true);
                } else {
                    ((ComposerImpl) rowItemComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            // Delegates to AccountCards.PolicyScreen with F(1), like case 8.
            case 10: {
                Composer policyComposer = $composer;
                int policyUpdatedFlags = q_2.F(1);
                AccountCards.PolicyScreen(state, policyComposer, policyUpdatedFlags);
                result = Unit.INSTANCE;
                break;
            }

            case 11: {
                Composer navComposer = $composer;
                if (((ComposerImpl) navComposer).O(conditionBits, changeFlagged)) {
                    b2.g_2 arrowBack = NavIcons.arrowBack();
                    String contentDesc = "返回";
                    v0.x1_2.b(arrowBack, contentDesc, null, state.primaryText, navComposer, 48, 4);
                } else {
                    ((ComposerImpl) navComposer).R();
                }
                result = Unit.INSTANCE;
                break;
            }

            // Any page outside 0 to 11, negative values included, calls showAccountActions with
            // F(55).
            default: {
                Composer dialogComposer = $composer;
                int mixedFlags = q_2.F(55);
                AccountCards.showAccountActions(state, dialogComposer, mixedFlags);
                result = Unit.INSTANCE;
                break;
            }
        }

        // Every branch sets result to Unit.INSTANCE.
        return result;
    }
}
