package components;

/** ComposeUtils under the name the home screens use. */
public abstract class Outlines extends ComposeUtils {
}
