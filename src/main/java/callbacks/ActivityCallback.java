package callbacks;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

/**
 * An activity's merged callback, told by kind. Kind 23 is the membership page's SideEffect: it gives
 * the activity's system bars the page's colours.
 */
public final class ActivityCallback implements functions.Function0 {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return MembershipUpgradeActivity.invokeApplySystemBars((MembershipUpgradeActivity) this.activity);
    }
}
