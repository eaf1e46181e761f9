/*
 * Builds one za.b_2 component manager per activity on first use and routes componentManager,
 * generatedComponent and the view-model provider factory through it. The constructor registers a
 * context-available listener. onCreate then takes a za.h_2 holder out of the manager's state,
 * keeps it, and gives it the default creation extras if it has none. onDestroy clears those extras
 * again. A flag makes the body of inject run at most once per instance.
 */
package app.payment;

import android.os.Bundle;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

import account.ContextListener;

public abstract class InjectableActivity extends b.l_2 implements bb.b_2 {
    /**
     * Set in onCreate and read in onDestroy; it stays null if onCreate never got this far, which
     * is why onDestroy checks it before use.
     */
    private za.h_2 savedStateHandleHolder;

    /**
     * Volatile so that the unlocked first read in lazyComponentManager sees a manager only after
     * it has been fully assigned.
     */
    private volatile za.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public InjectableActivity() {
        super();
        addOnContextAvailableListener(new ContextListener((MembershipUpgradeActivity) this, 1));
    }

    public bb.b_2 componentManager() {
        return lazyComponentManager();
    }

    /**
     * Called at most once, inside the lock in lazyComponentManager; an override changes the
     * manager that every accessor here returns.
     */
    public za.b_2 createComponentManager() {
        return new za.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.u0_2 getDefaultViewModelProviderFactory() {
        return xa.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the casts, so a later call skips the body even if a cast
            // throws.
            injected = true;
            // Only the casts remain; nothing is injected into the activity.
            Marker marker = (Marker) generatedComponent();
            MembershipUpgradeActivity activity = (MembershipUpgradeActivity) this;
            marker.getClass();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The manager's j field supplies g and h for the lookup of the za.d_2 entry, and the
        // holder kept is that entry's c field.
        final za.f_2 retainedManager = lazyComponentManager().j;
        final za.h_2 holder =
                ((za.d_2) za.f_2.a(retainedManager.g, retainedManager.h)
                        .a(sb.v_2.a(za.d_2.class))).c;

        this.savedStateHandleHolder = holder;
        // Extras are filled only when a is null, so a holder that already has extras is left
        // unchanged.
        if (holder.a == null) {
            // Hand the default creation extras to the holder.
            final t4.b_2 defaultExtras = getDefaultViewModelCreationExtras();
            if (savedStateHandleHolder.b) {
                savedStateHandleHolder.a = defaultExtras;
            } else {
                // This Activity doesn't extend from androidx.activity.ComponentActivity.
                throw new IllegalStateException(
                        "setExtras should only be called for an " +
                                "Activity that extends ComponentActivity");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clear the creation extras when the activity is destroyed.
        final za.h_2 holder = savedStateHandleHolder;
        if (holder != null) {
            // Only the extras are dropped; the field keeps its reference to the holder.
            holder.a = null;
        }
    }

    public final za.b_2 lazyComponentManager() {
        // Double-checked locking: once the field is set, no call takes the lock, and the second
        // null check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
