package account;

import android.app.Application;

import app.account.ExpiryInfo;

/**
 * The base of the program's Application, in place of the Hilt-generated one (no DI framework
 * here, ../shared/DESIGN.md §4). Its component makes the program's objects with plain
 * constructors, one instance each, and the activities' component managers ask it for them.
 */
public abstract class AccountApplication extends Application implements bb.b_2 {
    private volatile ExpiryInfo component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ExpiryInfo(this);
                }
            }
        }
        return component;
    }
}
