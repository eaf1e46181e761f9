/*
 * Emits one button per call: each call reads a composer and an integer mask from its two
 * arguments, then either passes the stored action, the negated enabled flag and a label to
 * v0.q_2.j, or calls R on the composer. kind picks the label: 0 wraps a new ButtonContent built
 * from enabled, 1 and 2 take ready-made ComposableSingletons content, and every other value uses
 * the payment dialog text. All fields are final and set only by the constructor, so the label
 * never changes for a given instance.
 */
package app.ui;

import app.account.ComposableSingletons;
import app.payment.PaymentMessages;

/** Button content lambdas whose enabled state is inverted from a flag; {@code kind} selects the label. */
public final class FlaggedLambda implements rb.e_2 {
    public final rb.a_2 action;
    public final boolean enabled;
    public final int kind;

    public FlaggedLambda(int kind, rb.a_2 action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0: {
                y0.k_2 $composer = (y0.k_2) composerObj;
                int $changed = ((Number) intObj).intValue();
                boolean z = false;
                // z is false only when the low two bits of the mask equal 2: for $changed = 6, 6 &
                // 3 = 2 and z stays false, while for $changed = 3 or 0 it becomes true. z and the
                // mask's low bit then decide, through O, whether the button is emitted or R is
                // called.
                if (($changed & 3) != 2) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) $composer;
                if (composerImpl.O($changed & 1, z)) {
                    // enabled is handed over negated here, but unnegated to ButtonContent, so the
                    // two places see opposite values of the same flag.
                    v0.q_2.j(this.action, null, !this.enabled,
                            null,
                            null,
                            null,
                            i1.l_2.d(-218082031, new ButtonContent(0, this.enabled), $composer),
                            $composer,
                            805306368,
                            506);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 1: {
                y0.k_2 $composer = (y0.k_2) composerObj;
                int $changed = ((Number) intObj).intValue();
                boolean z = false;
                if (($changed & 3) != 2) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) $composer;
                if (composerImpl.O($changed & 1, z)) {
                    v0.q_2.j(this.action, null, !this.enabled, null, null, null, ComposableSingletons.backContent, $composer, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 2: {
                y0.k_2 $composer = (y0.k_2) composerObj;
                int $changed = ((Number) intObj).intValue();
                boolean z = false;
                if (($changed & 3) != 2) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) $composer;
                if (composerImpl.O($changed & 1, z)) {
                    v0.q_2.j(this.action, null, !this.enabled, null, null, null, ComposableSingletons.confirmContent, $composer, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            // Any kind other than 0 to 2 lands here and shows PaymentMessages.dialogButton4.
            default: {
                y0.k_2 $composer = (y0.k_2) composerObj;
                int $changed = ((Number) intObj).intValue();
                boolean z = false;
                if (($changed & 3) != 2) {
                    z = true;
                }
                y0.f0_2 composerImpl = (y0.f0_2) $composer;
                if (composerImpl.O($changed & 1, z)) {
                    v0.q_2.j(this.action, null, !this.enabled, null, null, null, PaymentMessages.dialogButton4, $composer, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
        }
    }
}
