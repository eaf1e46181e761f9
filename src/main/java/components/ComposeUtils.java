package components;

import app.ui2.CommonUtils;

/** CommonUtils's Compose and text helpers under the names the guide and home screens use. */
public abstract class ComposeUtils extends CommonUtils {

    /** Sets a node's composite key hash, then runs the initializer: CommonUtils.bindInputs. */
    public static void setCompositeKeyHash(int hash, y0.Composer composer, o2.Updater setHash, y0.Composer other, o2.Reader init) {
        bindInputs(hash, composer, setHash, other, init);
    }

    /** A path builder that starts with moveTo(x, y): CommonUtils.createVector. */
    public static b2.h_2 pathStartingAt(float x, float y) {
        return createVector(x, y);
    }

    /** prefix, width, separator, height ("原始 1080×2400"): CommonUtils.concatIntsAndStrings. */
    public static String formatSize(int width, int height, String prefix, String separator) {
        return concatIntsAndStrings(width, height, prefix, separator);
    }
}
