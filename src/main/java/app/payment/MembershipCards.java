package app.payment;

import app.payment2.AuthSession;

/** The Mine page's membership card: the member's term with its three actions. */
public abstract class MembershipCards {
    /**
     * The card: the membership term, then open the membership page (onAction), refresh the
     * membership (onSecondaryAction) and the order help (onTertiaryAction); the first is enabled
     * while canUse holds.
     */
    public static void showMembershipCard(AuthSession member, boolean canUse, boolean primary, rb.a_2 onAction, rb.a_2 onSecondaryAction,
            rb.a_2 onTertiaryAction, Object composer, int changed) {
        MembershipScreens.column(composer, () -> {
            MembershipScreens.text(member.vipExpireDate.trim().isEmpty() ? "暂未开通会员" : "会员到期：" + member.vipExpireDate, composer);
            MembershipScreens.button("升级会员", canUse, onAction, composer);
            MembershipScreens.button("刷新会员状态", true, onSecondaryAction, composer);
            MembershipScreens.button("我的订单", true, onTertiaryAction, composer);
        });
    }
}
