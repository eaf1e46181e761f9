/*
 * Scope element that exposes a SlotComposer's slots and enabled flag under a fixed key. The scope
 * operations get, minusKey and plus delegate to the ScopeContexts helpers.
 */
package player.state;

import composer.SlotComposer;

import contexts.ScopeContexts;

import function.PairFunction;

import inspect.ItemSource;

import java.util.List;

import keys.ContextKey;

import scope.ScopeContext;
import scope.ScopeElement;
import scope.ScopeKey;

public final class ContextElement implements ItemSource, ScopeElement {

    /**
     * Identity of this element in a scope context; every instance reports this same key.
     */
    public static final ContextKey KEY
            = new ContextKey(19);

    public final SlotComposer player;

    public ContextElement(SlotComposer player) {
        this.player = player;
    }

    @Override
    public final ScopeElement get(ScopeKey key) {
        return ScopeContexts.get(this, key);
    }

    @Override
    public final ScopeContext minusKey(ScopeKey key) {
        return ScopeContexts.minusKey(this, key);
    }

    /**
     * The index argument is ignored and the composer's full slot list is returned.
     */
    @Override
    public final List getItems(Integer index) {
        return player.getSlots();
    }

    @Override
    public final ScopeKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isEnabled() {
        return player.enabled;
    }

    @Override
    public final ScopeContext plus(ScopeContext context) {
        return ScopeContexts.plus(this, context);
    }

    /**
     * A single element folds by applying operation once to initial and itself.
     */
    @Override
    public final Object fold(Object initial, PairFunction operation) {
        return operation.invoke(initial, this);
    }

}
