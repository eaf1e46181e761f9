/*
 * Holds every argument of AccountCards.showDeviceSection together with its changed flags, and when
 * invoked with a composer calls that section again with the same values. This lets the section be
 * redrawn later without its caller.
 */
package app.payment;

import java.util.List;

import app.ui5.k4_2;

public final class ScreenContentLambda implements rb.e_2 {
    public final FeedbackType type;
    public final List items;
    public final String name;
    public final UiModifier modifier;
    public final k4_2 dataStore;
    public final rb.a_2 onBack;
    public final rb.f_2 onAction;
    public final rb.h_2 content;
    public final o1.r_2 localValue;
    public final int changed;

    public ScreenContentLambda(FeedbackType type, List items, String name, UiModifier modifier, k4_2 dataStore, rb.a_2 onBack, rb.f_2 onAction, rb.h_2 content, o1.r_2 localValue, int changed) {
        this.type = type;
        this.items = items;
        this.name = name;
        this.modifier = modifier;
        this.dataStore = dataStore;
        this.onBack = onBack;
        this.onAction = onAction;
        this.content = content;
        this.localValue = localValue;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always set on top of the stored changed flags before they are passed
        // on.
        int i = y0.q_2.F(changed | 1);
        AccountCards.showDeviceSection(type, items, name, modifier, dataStore, onBack, onAction, content, localValue, composer, i);
        return db.p_2.a;
    }
}
