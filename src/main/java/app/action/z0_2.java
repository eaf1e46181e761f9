package app.action;

/**
 * DispatchFunction under the name that the launcher-app list and ConnectionHolder use: kind 16
 * keeps resolved activities of other packages, kind 17 turns one into a LauncherAppInfo.
 */
public final class z0_2 extends DispatchFunction {
    public z0_2(int kind, Object target) {
        super(kind, target);
    }
}
