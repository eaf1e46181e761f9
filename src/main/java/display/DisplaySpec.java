package display;

/**
 * app.display.DisplaySpec under the name display.DisplaySpec; densityDpi is its dpi.
 */
public class DisplaySpec extends app.display.DisplaySpec {
    public final int densityDpi;

    public DisplaySpec(int width, int height, int dpi) {
        super(width, height, dpi);
        this.densityDpi = dpi;
    }
}
