/*
 * Always returns 0.0F; source is only checked through getClass, which throws on null.
 */
package app.ui5;

public final class ZeroElevation implements w0.j_2 {
    public final d4_2 source;

    public ZeroElevation(d4_2 source) {
        this.source = source;
    }

    @Override
    public final float a() {
        this.source.getClass();
        return 0.0F;
    }
}
