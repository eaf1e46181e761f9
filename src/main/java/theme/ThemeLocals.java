package theme;

/** The composition local that carries the token set; where none is provided it is ThemeDefaults.INSTANCE. */
public abstract class ThemeLocals {
    public static final y0.n2_2 local = new y0.n2_2(() -> ThemeDefaults.INSTANCE);
}
