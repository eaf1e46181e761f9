package z8;

/**
 * app.display.DisplaySpec under the name z8.DisplaySpec.
 */
public class DisplaySpec extends app.device.DisplaySpec {

    public DisplaySpec(int width, int height, int dpi) {
        super(width, height, dpi);
    }
}
