/*
 * Holds saved-state bookkeeping for one owner and hooks it to the owner's lifecycle once, through
 * attach. attach must run while the lifecycle is still INITIALIZED. It notifies the attach
 * callback and then registers a RestoreObserver bound to this controller before marking itself
 * attached.
 */
package app.savedstate;

import app.callback.AttachCallback;
import app.coroutine.RestoreObserver;
import app.holder.ComponentHolder;
import app.owner.SavedStateOwner;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final AttachCallback registryOwner;
    public final SavedStateOwner lifecycleOwner;
    public final ComponentHolder components;

    /**
     * Insertion-ordered, so entries keep the order in which they were added.
     */
    public final LinkedHashMap providers;
    public Bundle restoredState;
    public boolean restored;
    public boolean allowRestore;
    public boolean attached;

    public SavedStateController(SavedStateOwner lifecycleOwner, AttachCallback registryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.registryOwner = registryOwner;
        this.components = new ComponentHolder(27);
        this.providers = new LinkedHashMap();
        // Restoring starts out allowed, while the other flags start false and restoredState starts
        // null.
        this.allowRestore = true;
    }

    public final void attach() {
        LifecycleOwner owner = this.lifecycleOwner;
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // This is checked after the lifecycle state, so a second call during initialization fails
        // here instead of adding a second observer.
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registryOwner.onAttach();
        owner.getLifecycle().addObserver(new RestoreObserver(1, this));
        // Set only after the callback and the observer registration succeed, so if either throws,
        // attach can be tried again.
        this.attached = true;
    }
}
