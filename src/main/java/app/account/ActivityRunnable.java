package app.account;

import com.nordavio.MainActivity;

/**
 * Closes the activity's task once a settings coroutine is done: variant 0 after the exit from the
 * main pager, variant 1 after the device-limit dialog was dismissed.
 */
public final class ActivityRunnable implements Runnable, rb.a_2 {
    public final MainActivity owner;
    public final int variant;

    public ActivityRunnable(MainActivity owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            return MainActivity.finishTask(this.owner);
        }
        return MainActivity.finishTaskAction(this.owner);
    }

    @Override
    public final void run() {
        a();
    }
}
