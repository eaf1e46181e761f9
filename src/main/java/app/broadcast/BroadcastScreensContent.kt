package app.broadcast

import app.ui5.c5_2

/**
 * The restore card: the setting's title, its current and default values, and the restore button,
 * which is enabled only while the current value differs from the default.
 */
fun BroadcastScreensContent(
    title: String,
    currentValue: String,
    defaultValue: String,
    isModified: Boolean,
    onRestore: () -> Unit,
    composer: y0.k_2,
    changed: Int
) {
    val composerImpl = composer as y0.f0_2
    composerImpl.W(-1587204153)
    v0.q_2.c(o1.o_2.a, null, null, null, null, { _: Any?, content: Any?, _: Any? ->
        c5_2.b(title, null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, content as y0.k_2, 1572864, 0, 131070)
        c5_2.b(currentValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
        c5_2.b(defaultValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
        // The button's content is the restore label with its icon.
        v0.q_2.h(onRestore, null, isModified, null, null, null, null,
            i1.f_2(app.ui.ActionButtonContent(17), false, 1043587422), content, 0, 124)
        Unit
    }, composer, 0, 0)
    composerImpl.p(false)
}
