/*
 * Kind 0 only calls getClass on the g_2, which fails if it is null, and returns db.p_2.a. Other
 * kinds return whether a.g() is false or a.j() is true.
 */
package app.data;

import app.data.g_2;

public final class GuardedAction implements rb.a_2 {
    public final int kind;
    public final g_2 owner;

    public GuardedAction(g_2 power, int i) {
        this.kind = i;
        this.owner = power;
    }

    @Override // rb.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.getClass();
                break;
            default:
                g_2 target = this.owner;
                return !target.a.g() || target.a.j();
        }
        return db.p_2.a;
    }
}
