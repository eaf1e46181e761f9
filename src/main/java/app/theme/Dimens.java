package app.theme;

import d0.d_2;
import d0.e_2;

public abstract class Dimens {

    /**
     * Both shapes come from the same e_2.a factory and differ only in the argument, 20 versus 24.
     */
    public static final d_2 mediumShape = e_2.a(20);

    public static final d_2 largeShape = e_2.a(24);
}
