package widgets;

import app.home.BroadcastScreens;
import app.home.HomeUiState;
import app.home.HomeViewModel;

import java.util.List;

/**
 * The home page's list (kind 1), over the home state: the Shizuku status panel (its menu opens the
 * device status, the permission guide or Mine), the latest message, the status card with its
 * refresh, the help button while Shizuku is not usable, the restore-default button (enabled
 * while the display differs from its original spec), and the first three favourite presets (a tap
 * asks to apply one). app.coroutine4.UiActionHandler's kind 1 is this list under invented names.
 */
public final class ScreenListContent implements rb.c_2 {
    public final HomeUiState state;
    public final rb.a_2 onDeviceStatus;
    public final rb.a_2 onPermissionGuide;
    public final rb.a_2 onMine;
    public final HomeViewModel viewModel;
    public final int kind;

    public ScreenListContent(HomeUiState state, rb.a_2 onDeviceStatus, rb.a_2 onPermissionGuide, rb.a_2 onMine, HomeViewModel viewModel,
            int kind) {
        this.state = state;
        this.onDeviceStatus = onDeviceStatus;
        this.onPermissionGuide = onPermissionGuide;
        this.onMine = onMine;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        y.h_2 list = (y.h_2) arg;
        HomeUiState state = this.state;
        HomeViewModel viewModel = this.viewModel;
        String status = state.shizukuStatusText;
        // A tap on the status label shows the device status once connected, the guide before.
        rb.a_2 onStatusClick = new app.intoview.ActionLambda(status, this.onDeviceStatus, this.onPermissionGuide, 3);
        item(list, 1583307281, (c) -> BroadcastScreens.ConnectionStatusPanel(status, onStatusClick, this.onDeviceStatus, this.onPermissionGuide,
                this.onMine, c, 0));
        String message = state.message;
        if (message != null) {
            y.h_2.m(list, new i1.f_2(new app.membership.ui.ItemContent(message, 1), true, 905449565));
        }
        rb.a_2 onRefresh = () -> {
            viewModel.refresh(null);
            return db.p_2.a;
        };
        item(list, 407215627, (c) -> BroadcastScreens.StatusCard(state.currentMode, (display.DisplaySpec) (Object) state.currentSpec,
                (display.DisplaySpec) (Object) state.originalSpec, state.isLoading, onRefresh, c, 0));
        // The help button shows while Shizuku waits for or lacks its authorization, or is not
        // connected, installed, running or new enough.
        if (ac.k_2.g0(status, "\u5f85\u6388\u6743", false) || ac.k_2.g0(status, "\u6388\u6743\u88ab\u62d2", false)
                || ac.k_2.g0(status, "\u672a\u8fde\u63a5", false) || ac.k_2.g0(status, "\u672a\u5b89\u88c5", false)
                || ac.k_2.g0(status, "\u672a\u8fd0\u884c", false) || ac.k_2.g0(status, "\u7248\u672c\u8fc7\u4f4e", false)) {
            item(list, -1147715582, (c) -> BroadcastScreens.ActionButton(this.onPermissionGuide, c, 0));
        }
        boolean modified = state.currentSpec != null && !state.currentSpec.equals(state.originalSpec);
        rb.a_2 onRestore = new app.ui.SwitchAction(0, viewModel, HomeViewModel.class, "restoreDefault", "restoreDefault()V", 0, 0, 8);
        item(list, -1130683460, (c) -> v0.q_2.h(onRestore, w.i1_2.a, modified && !state.isLoading, null, null, null, null,
                BroadcastScreens.contentSlot17, c, 805306416, 120));
        List favorites = state.favoritePresets;
        if (!favorites.isEmpty()) {
            y.h_2.m(list, BroadcastScreens.contentSlot13);
            List shown = favorites.size() > 3 ? favorites.subList(0, 3) : favorites;
            list.n(shown.size(), null, new app.membership.ui.RunLogItemAccessor(1, shown),
                    new i1.f_2(new app.membership.ui.RunLogItemContent(shown, viewModel, 1), true, 802480018));
        }
        return db.p_2.a;
    }

    /** One list item whose content is body over the composer. */
    private static void item(y.h_2 list, int key, java.util.function.Consumer<y0.k_2> body) {
        y.h_2.m(list, new i1.f_2((rb.f_2) (scope, composer, changed) -> {
            y0.f0_2 impl = (y0.f0_2) composer;
            int flags = (Integer) changed;
            if (impl.O(flags & 1, (flags & 17) != 16)) {
                body.accept((y0.k_2) composer);
            } else {
                impl.R();
            }
            return db.p_2.a;
        }, true, key));
    }
}
