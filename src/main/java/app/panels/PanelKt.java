package app.panels;

/**
 * A panel that nothing of the program composes (only its restart, DialogContentDispatcher 17,
 * names it); what it showed is not known, so it composes nothing of its own.
 */
public abstract class PanelKt {
    public static final void PanelContent(int changed, Object composer) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1598377032);
        if (!impl.O(changed & 1, changed != 0)) {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.action.DialogContentDispatcher(changed, 17);
        }
    }
}
