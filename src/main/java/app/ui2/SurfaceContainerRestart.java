/*
 * Holds the modifier, the enabled flag, the content object and the flags of one
 * MembershipUiKt.SurfaceContainer call. i calls that function again on the composer it is given,
 * passing the same content object.
 */
package app.ui2;

/**
 * Composes MembershipUiKt.SurfaceContainer again with the arguments of its last call.
 */
public final class SurfaceContainerRestart implements rb.e_2 {
    public final o1.Modifier modifier;
    public final boolean enabled;
    public final i1.f_2 content;
    public final int changedFlags;
    public final int defaults;

    public SurfaceContainerRestart(o1.Modifier modifier, boolean enabled, i1.f_2 content, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The lowest bit is set on changedFlags, while defaults goes through as stored.
        MembershipUiKt.SurfaceContainer(this.modifier, this.enabled, this.content, (y0.Composer) composer, y0.q_2.F(this.changedFlags | 1), this.defaults);
        return db.p_2.a;
    }
}
