/*
 * Holds four fixed policy documents and composes any of them as a dialog. showPolicyDialog hands
 * v0.q_2.a three Slot lambdas (title, subtitle with sections, close button), each under its own
 * key. A fourth Slot, stored on the restart scope, calls showPolicyDialog again with the same
 * document, callback and modifier. The close button is given the same onDismiss that the dialog
 * receives.
 */
package app.privacy;

import java.util.Arrays;

/**
 * The policy documents the settings page opens in a dialog, and that dialog: the document's
 * title, its subtitle and its sections, closed by its button or the back key.
 */
public final class PolicyTexts {
    /**
     * The four documents have three, one, two and two sections; Arrays.asList makes each list
     * fixed in size.
     */
    public static final PrivacyDocument collectedInfoPolicy = new PrivacyDocument("已收集个人信息清单", "依据法律法规及用户授权收集使用",
            Arrays.asList(
                    new PolicySection("设备信息", "用于生成本机识别码、完成本机快捷登录和设备数量管理。"),
                    new PolicySection("账号信息", "账号、昵称和密保手机号，用于登录、找回密码和同步会员权益。"),
                    new PolicySection("订单信息", "会员订单号、支付状态和到期时间，用于开通和核对会员。")));
    public static final PrivacyDocument thirdPartySharingPolicy = new PrivacyDocument("第三方共享个人信息清单", "仅用于必要服务，严格保护用户隐私",
            Arrays.asList(
                    new PolicySection("支付服务", "开通会员时，订单号和金额交给所选的支付渠道完成支付。")));
    public static final PrivacyDocument membershipPolicy = new PrivacyDocument("会员服务协议", "开通前请仔细阅读",
            Arrays.asList(
                    new PolicySection("会员权益", "会员期内可使用全部会员功能，到期后恢复为普通用户。"),
                    new PolicySection("开通与到期", "会员自支付成功起生效，到期时间以个人中心显示为准。")));
    public static final PrivacyDocument minorsConsumptionPolicy = new PrivacyDocument("未成年人充值监护人同意", "遵守国家相关法律法规",
            Arrays.asList(
                    new PolicySection("监护人同意", "未成年人开通会员前，应取得监护人同意。"),
                    new PolicySection("误充值退款", "未经监护人同意的充值，可由监护人联系客服申请退款。")));

    private PolicyTexts() {
    }

    /** The dialog showing document. */
    public static final void showPolicyDialog(PrivacyDocument document, rb.a_2 onDismiss, o1.r_2 modifier, y0.Composer composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1147603211);
        if (impl.O(changed & 1, true)) {
            // onDismiss goes both here and into the part-2 slot; the keys run on from the group
            // key -1147603211, so each lambda has its own.
            v0.q_2.a(onDismiss, i1.l_2.d(-1147603212, new Slot(document, onDismiss, 2), impl), modifier, null, null,
                    i1.l_2.d(-1147603213, new Slot(document, onDismiss, 0), impl),
                    i1.l_2.d(-1147603214, new Slot(document, onDismiss, 1), impl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 16380);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            // The part-3 slot keeps this call's four arguments and passes changed | 1 through
            // y0.q_2.F when it reruns.
            scope.d = new Slot(document, onDismiss, modifier, changed);
        }
    }

    /** showPolicyDialog under the name the membership page calls it by. */
    public static final void dialog(PrivacyDocument document, rb.a_2 onDismiss, o1.r_2 modifier, y0.Composer composer, int changed) {
        // Adds nothing; the arguments pass through unchanged.
        showPolicyDialog(document, onDismiss, modifier, composer, changed);
    }

    /** The dialog's parts: 0 the title, 1 the subtitle and sections, 2 the close button, 3 the dialog again. */
    static final class Slot implements rb.e_2, rb.f_2 {
        private final PrivacyDocument document;
        private final rb.a_2 onDismiss;
        private final o1.r_2 modifier;
        private final int changed;
        /**
         * Selects what i composes; the three-argument constructor is given 0, 1, 2 or 4, and the
         * four-argument one always sets 3.
         */
        private final int part;

        Slot(PrivacyDocument document, rb.a_2 onDismiss, int part) {
            this.document = document;
            this.onDismiss = onDismiss;
            // Only part 3 reads modifier and changed, so these placeholder values are never read.
            this.modifier = null;
            this.changed = 0;
            this.part = part;
        }

        Slot(PrivacyDocument document, rb.a_2 onDismiss, o1.r_2 modifier, int changed) {
            this.document = document;
            this.onDismiss = onDismiss;
            this.modifier = modifier;
            this.changed = changed;
            this.part = 3;
        }

        @Override
        public Object i(Object composer, Object changed) {
            y0.k_2 k = (y0.k_2) composer;
            switch (this.part) {
                case 0:
                    text(this.document.title, k);
                    break;
                case 1:
                    text(this.document.subtitle, k);
                    // Subtitle first, then each section's title followed by its body, in list
                    // order; an element that is not a PolicySection throws ClassCastException.
                    for (Object item : this.document.sections) {
                        PolicySection section = (PolicySection) item;
                        text(section.title, k);
                        text(section.body, k);
                    }
                    break;
                case 2:
                    // The button's label is a part-4 slot; its null document and callback are
                    // never read, since part 4 uses neither.
                    v0.q_2.j(this.onDismiss, null, true, null, null, null, i1.l_2.d(-1147603215, new Slot(null, null, 4), k), k, 0, 62);
                    break;
                case 4:
                    text("我知道了", k);
                    break;
                // Part 3, and any other part number, reruns the whole dialog.
                default:
                    showPolicyDialog(this.document, this.onDismiss, this.modifier, k, y0.q_2.F(this.changed | 1));
                    break;
            }
            return db.p_2.a;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            // The scope argument is dropped, so a slot behaves the same whether it is called with
            // two arguments or three.
            return i(composer, changed);
        }

        private static void text(String text, y0.k_2 composer) {
            // Every text of the dialog goes through this one call with the same fixed arguments.
            app.ui5.c5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
