package app.action;

import android.content.Context;

import app.auth.GameCategory;
import app.auth.PresetGroup;
import app.membership.ui.RunLogItemAccessor;
import app.membership.ui.RunLogItemContent;
import app.membership.ui.RunLogViewModel;
import app.ui.animation.VideoPlayerView;
import app.ui3.ItemListContent;
import app.ui3.TabType;

import account.register.DeviceStatusUiState;
import account.register.DeviceStatusViewModel;
import account.register.StatusItemContent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.List;

/**
 * One-argument bodies picked by kind; first and second are the values the body captured. Kinds
 * 12, 14 to 17 and 19 fill a lazy list (the argument is its scope), 13 makes the tutorial video's
 * view for a Context, 2 copies the device-login credential for a Context and 20 takes a payment
 * channel's selection.
 */
public final class DispatchLambda implements rb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Callers hold it as rb.Function1 too (the device-limit list's content). */
    @Override
    public final Object invoke(Object arg) {
        return b(arg);
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 2: {
                // The device-login dialog's copy button: the account and password go to the
                // clipboard, and the message callback says so.
                app.account2.AutoLoginCredential credential = (app.account2.AutoLoginCredential) this.first;
                rb.c_2 onMessage = (rb.c_2) this.second;
                Context context = (Context) arg;
                android.content.ClipboardManager manager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(android.content.ClipData.newPlainText("账号密码", "账号：" + credential.account + "\n密码：" + credential.password));
                onMessage.b("已复制账号密码");
                return db.p_2.a;
            }
            case 12: {
                // The run-log page: its header with the count, then the logs, or the empty state.
                RunLogViewModel viewModel = (RunLogViewModel) this.first;
                y0.x0_2 logsState = (y0.x0_2) this.second;
                y.h_2 list = (y.h_2) arg;
                y.h_2.m(list, new i1.f_2(new app.ui.LambdaDispatcher(2, logsState), true, -1326411052));
                List logs = (List) logsState.getValue();
                if (logs.isEmpty()) {
                    y.h_2.m(list, new i1.f_2(new app.ui.ActionButtonContent(11), false, 1470291374));
                } else {
                    list.n(logs.size(), null, new RunLogItemAccessor(0, logs), new i1.f_2(new RunLogItemContent(logs, viewModel, 0), true, 802480018));
                }
                return db.p_2.a;
            }
            case 13: {
                // The tutorial video's view, bound to the player.
                ExoPlayer player = (ExoPlayer) this.first;
                VideoPlayerView view = new VideoPlayerView((Context) arg);
                view.setPlayer(player);
                return view;
            }
            case 14:
                return chips((y.h_2) arg, Arrays.asList(GameCategory.values()), (Enum) this.first, (rb.c_2) this.second, 1);
            case 15:
                return chips((y.h_2) arg, Arrays.asList(TabType.values()), (Enum) this.first, (rb.c_2) this.second, 2);
            case 16:
                return chips((y.h_2) arg, Arrays.asList(PresetGroup.values()), (Enum) this.first, (rb.c_2) this.second, 0);
            case 17: {
                // The device status page: header, refresh button, Shizuku status, device
                // information, then the hidden API policy recovery card.
                DeviceStatusUiState uiState = (DeviceStatusUiState) this.first;
                DeviceStatusViewModel viewModel = (DeviceStatusViewModel) this.second;
                y.h_2 list = (y.h_2) arg;
                rb.a_2 onRefresh = new app.ui.SwitchAction(0, viewModel, DeviceStatusViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                rb.a_2 onRestore = new app.ui.SwitchAction(0, viewModel, DeviceStatusViewModel.class, "restoreHiddenApiPolicy", "restoreHiddenApiPolicy()V", 0, 0, 19);
                y.h_2.m(list, new i1.f_2(new StatusItemContent(uiState, 1), true, -1520373309));
                y.h_2.m(list, new i1.f_2((rb.f_2) (scope, composer, changed) -> {
                    v0.q_2.h(onRefresh, null, !uiState.isLoading, null, null, null, null,
                            new i1.f_2(new StatusItemContent(uiState, 0), true, 1016547170), composer, 805306368, 122);
                    return db.p_2.a;
                }, true, -2000231245));
                y.h_2.m(list, new i1.f_2(new StatusItemContent(uiState, 2), true, 1147092668));
                y.h_2.m(list, new i1.f_2(new StatusItemContent(uiState, 3), true, -480349475));
                y.h_2.m(list, new i1.f_2((rb.f_2) (scope, composer, changed) -> {
                    account.register.DeviceStatusUiKt.RecoveryCard(uiState, onRestore, onRefresh, (y0.k_2) composer, 0);
                    return db.p_2.a;
                }, true, 587330183));
                return db.p_2.a;
            }
            case 19: {
                // The bound devices, each with its unbind action.
                List devices = (List) this.first;
                y.h_2 list = (y.h_2) arg;
                list.n(devices.size(), null, new RunLogItemAccessor(4, devices), new i1.f_2(new RunLogItemContent(devices, this.second, 4), true, 802480018));
                return db.p_2.a;
            }
            default: {
                // A payment channel's selection: kept in the state, then handed on.
                ((y0.x0_2) this.second).setValue(arg);
                return ((rb.c_2) this.first).b(arg);
            }
        }
    }

    /** A row of selectable chips over items, the selected one marked; kind is ItemListContent's. */
    private static Object chips(y.h_2 list, List items, Enum selected, rb.c_2 onSelect, int kind) {
        functions.Callback select = new functions.Callback() {
            @Override
            public Object run(Object value) {
                return onSelect.b(value);
            }
        };
        list.n(items.size(), null, null, new ItemListContent(items, selected, select, kind));
        return db.p_2.a;
    }
}
