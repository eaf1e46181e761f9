package lists;

import java.util.List;

import app.payment.AccountCards;
import app.payment.MembershipScreens;
import app.payment.PermissionGuideItem;

/**
 * The privacy centre's permission list (AdAssistantContent kind 4, built with 14): one card per
 * permission the app asks for (AccountCards.permissionItems), with what it is used for and what
 * turning it off does.
 */
public final class ListContent implements rb.c_2 {
    public final int kind;

    public ListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        List<PermissionGuideItem> items = AccountCards.permissionItems;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            PermissionGuideItem entry = items.get((Integer) index);
            MembershipScreens.column(composer, () -> {
                MembershipScreens.text(entry.title, composer);
                MembershipScreens.text(entry.description, composer);
                MembershipScreens.text(entry.effect, composer);
            });
            return db.p_2.a;
        };
        ((y.h_2) scope).n(items.size(), null, null, item);
        return db.p_2.a;
    }
}
