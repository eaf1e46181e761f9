package app.account;

import com.nordavio.MainActivity;

/**
 * The injector of MainActivity: the activity component implements it and hands the activity the
 * objects it is given from outside.
 */
public interface Preset {
    void injectMainActivity(MainActivity activity);
}
