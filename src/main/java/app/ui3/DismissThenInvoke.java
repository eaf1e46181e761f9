/*
 * Clears one flag on a PresetViewModel and then runs a follow-up callback, with the kind fixed at
 * construction choosing the flag.
 */
package app.ui3;

import rb.a_2;

public final class DismissThenInvoke implements functions.Function0 {
    public final int kind;
    public final PresetViewModel $this_Dialog;
    public final a_2 $onDone;

    public DismissThenInvoke(PresetViewModel presetViewModel, a_2 onDone, int kind) {
        this.kind = kind;
        this.$this_Dialog = presetViewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Kind 0 clears needsShizuku and every other kind clears done. In both cases the flag is
        // cleared before onDone.a() runs, so the callback already sees the updated view model.
        switch (this.kind) {
            case 0:
                this.$this_Dialog.setNeedsShizuku(false);
                this.$onDone.a();
                break;
            default:
                this.$this_Dialog.setDone(false);
                this.$onDone.a();
                break;
        }
        return db.p_2.a;
    }
}
