/*
 * Function object that, when invoked, starts MembershipUpgradeActivity from the captured context
 * with an explicit Intent and returns p_2.a. FeedbackScreenLambda branch 0 creates it and replaces
 * it whenever the context is reported changed.
 */
package app.home.feedback;

import android.content.Context;
import android.content.Intent;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

import db.p_2;

public final class OpenMembershipUpgradeFunction extends sb.h_2 implements rb.a_2 {
    public final Context context;

    public OpenMembershipUpgradeFunction(Context context) {
        super(0, sb.i_2.class, "openMembershipUpgrade", "HomeScreenContent$openMembershipUpgrade(Landroid/content/Context;)V", 0);
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        context.startActivity(new Intent(context, MembershipUpgradeActivity.class));
        return p_2.a;
    }
}
