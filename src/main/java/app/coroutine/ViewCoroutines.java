package app.coroutine;

import android.view.View;

/** Binds a scope holder to the view its animation ran on. */
public final class ViewCoroutines {
    private ViewCoroutines() {
    }

    public static void bind(ScopeHolder holder, View view) {
        holder.view = view;
    }
}
