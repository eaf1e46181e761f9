package spec;

/**
 * app.display.DisplaySpec under the name spec.DisplaySpec.
 */
public class DisplaySpec extends z8.DisplaySpec {

    public DisplaySpec(int width, int height, int dpi) {
        super(width, height, dpi);
    }
}
