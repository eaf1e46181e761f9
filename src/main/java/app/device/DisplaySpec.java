package app.device;

/**
 * app.display.DisplaySpec under the name app.device.DisplaySpec.
 */
public class DisplaySpec extends display.DisplaySpec {

    public DisplaySpec(int width, int height, int dpi) {
        super(width, height, dpi);
    }
}
