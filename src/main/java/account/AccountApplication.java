package account;

import android.app.Application;

/**
 * The base of the program's Application, in place of the Hilt-generated one (no DI framework
 * here, ../shared/DESIGN.md §4). Nothing calls a member of it yet; the program's objects are made
 * with plain constructors where their callers need them.
 */
public abstract class AccountApplication extends Application {
}
