package app.account;

import android.os.Bundle;

import com.nordavio.MainActivity;

/**
 * Base of MainActivity that creates its component manager lazily and injects the activity once its
 * context is available. It also hands the default view-model creation extras to a holder that
 * outlives this instance.
 */
public abstract class MainActivityBase extends b.l_2 implements bb.b_2 {
    private za.h_2 savedStateHandleHolder;

    private volatile za.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public MainActivityBase() {
        super();
        addOnContextAvailableListener(context -> inject());
    }

    public bb.b_2 componentManager() {
        return lazyComponentManager();
    }

    public za.b_2 createComponentManager() {
        return new za.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.u0_2 getDefaultViewModelProviderFactory() {
        return xa.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Runs once per instance, from the first context-available callback.
        if (!injected) {
            injected = true;
            ((Preset) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder comes from the retained manager rather than from this instance, which is why
        // onDestroy must clear it.
        final za.f_2 retainedManager = lazyComponentManager().j;
        final za.h_2 holder = ((za.d_2) za.f_2.a(retainedManager.g, retainedManager.h).a(sb.v_2.a(za.d_2.class))).c;
        this.savedStateHandleHolder = holder;
        // Extras are set only while the holder is empty, so a value set earlier is never
        // overwritten here.
        if (holder.a == null) {
            final t4.b_2 defaultExtras = getDefaultViewModelCreationExtras();
            if (holder.b) {
                holder.a = defaultExtras;
            } else {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clear the creation extras when the activity is destroyed.
        final za.h_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }

    public final za.b_2 lazyComponentManager() {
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
