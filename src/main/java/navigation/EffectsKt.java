package navigation;

/** BackHandler under the name the cashier page calls it by: app.nav.BackHandlers does the work. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** BackHandler(enabled, onBack): while enabled, the back key runs onBack. */
    public static void backHandler(boolean enabled, functions.Action onBack, Object composer, int changed, int defaults) {
        functions.Function0 handler = new functions.Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        app.nav.BackHandlers.backHandler(enabled, handler, (runtime.ComposerImpl) composer, changed, defaults);
    }
}
