/*
 * Gathers several click and callback actions behind one rb.a_2 type, and kind chooses what a()
 * does. Kinds 0, 1 and 6 start a coroutine on the scope k0_2.g gives for the owning view model.
 * Kinds 2, 3, 4 and 7 hand second to the rb.c_2 held in first, and kind 5 copies a section value
 * into a state holder. The two-argument constructor builds the frame-reading kind instead, and
 * each branch that completes returns p_2.a.
 */
package app.membership.ui;

import androidx.lifecycle.k0_2;

import app.action.ActionDispatcher;
import app.action.SuspendBranchCoroutine;

import app.auth.DevicePreset;
import app.auth.GamePlanSection;
import app.auth.PresetGroup;
import app.auth.GameCategory;

import app.account2.BoundDevice;

import app.display.DisplaySpec;

import app.effect.PaymentCoroutine;

import app.home.FavoritePresetUi;
import app.home.HomeViewModel;

import app.intoview.WorkerCoroutine;

import app.ui3.TabType;
import app.ui3.PresetViewModel;

import app.coroutine3.x_2;

import db.p_2;

import java.io.IOException;

import vc.o_2;
import vc.s_2;

import y0.x0_2;

public final class RunLogAction implements rb.a_2 {
    /**
     * Any value outside 0 to 7 takes the default branch, which casts first to s_2 and second to
     * o_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public RunLogAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the reader in first and the connection in second, the reverse of the parameter order,
     * which matches the default branch's casts.
     */
    public RunLogAction(o_2 connection, s_2 reader) {
        this.kind = 8;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Row click built by RunLogItemContent kind 0. When the log has no afterSpec nothing
            // starts; otherwise a PaymentCoroutine gets the view model, the row and that spec.
            case 0:
                {
                    RunLogViewModel runLogViewModel = (RunLogViewModel) this.first;
                    RunLogUi runLogUi = (RunLogUi) this.second;
                    sb.j_2.e(runLogUi, "log");
                    DisplaySpec displaySpec = runLogUi.afterSpec;
                    if (displaySpec != null) {
                        x_2.t(k0_2.g(runLogViewModel), null, new PaymentCoroutine(runLogViewModel, runLogUi, displaySpec, null, 1), 3);
                    }
                    return p_2.a;
                }
            case 1:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.first;
                    FavoritePresetUi favoritePresetUi = (FavoritePresetUi) this.second;
                    ActionDispatcher dispatcher = new ActionDispatcher(9, homeViewModel, favoritePresetUi);
                    x_2.t(k0_2.g(homeViewModel), null, new WorkerCoroutine(homeViewModel, dispatcher, null, 4), 3);
                    return p_2.a;
                }
            case 2:
                ((rb.c_2) this.first).b((PresetGroup) this.second);
                return p_2.a;
            case 3:
                ((rb.c_2) this.first).b((GameCategory) this.second);
                return p_2.a;
            case 4:
                ((rb.c_2) this.first).b((TabType) this.second);
                return p_2.a;
            case 5:
                ((x0_2) this.second).setValue(((GamePlanSection) this.first).value);
                return p_2.a;
            case 6:
                {
                    PresetViewModel presetViewModel = (PresetViewModel) this.first;
                    DevicePreset devicePreset = (DevicePreset) this.second;
                    sb.j_2.e(devicePreset, "preset");
                    x_2.t(k0_2.g(presetViewModel), null, new SuspendBranchCoroutine(presetViewModel, devicePreset, null, 15), 3);
                    return p_2.a;
                }
            case 7:
                ((rb.c_2) this.first).b((BoundDevice) this.second);
                return p_2.a;
            default:
                {
                    o_2 connection = (o_2) this.second;
                    s_2 reader = (s_2) this.first;
                    // Both codes start as INTERNAL_ERROR. An exception other than IOException
                    // therefore still reaches the finally block with INTERNAL_ERROR for both and a
                    // null exception, and then propagates.
                    vc.b_2 connectionErrorCode = vc.b_2.INTERNAL_ERROR;
                    vc.b_2 streamErrorCode = vc.b_2.INTERNAL_ERROR;
                    IOException errorException = null;
                    try {
                        // The first frame must be the SETTINGS preface, then frames are read until the stream ends
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                        // On a clean end of input the connection closes with NO_ERROR, while its
                        // streams get CANCEL.
                        connectionErrorCode = vc.b_2.NO_ERROR;
                        streamErrorCode = vc.b_2.CANCEL;
                    } catch (IOException e) {
                        // Any IOException, including the missing preface above, closes both with
                        // PROTOCOL_ERROR and passes the exception along.
                        errorException = e;
                        connectionErrorCode = vc.b_2.PROTOCOL_ERROR;
                        streamErrorCode = vc.b_2.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path: the connection is told the outcome before
                        // pc.e_2.b is given the reader.
                        connection.b(connectionErrorCode, streamErrorCode, errorException);
                        pc.e_2.b(reader);
                    }
                    return p_2.a;
                }
        }
    }
}
