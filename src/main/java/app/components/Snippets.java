package app.components;

import app.ui2.CommonUtils;

/** CommonUtils's hash, text and node helpers under the names the home screen uses (mixHash is CommonUtils's own). */
public abstract class Snippets extends CommonUtils {

    /** Appends the four values in order: CommonUtils.appendTwoFields. */
    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return appendTwoFields(builder, first, second, third, fourth);
    }

    /** Sets a node's composite key hash, then runs the initializer: CommonUtils.bindInputs. */
    public static void setNodeHash(int hash, Object composer, Object setHash, Object other, Object init) {
        bindInputs(hash, (y0.Composer) composer, (o2.Updater) setHash, (y0.Composer) other, (o2.Reader) init);
    }
}
