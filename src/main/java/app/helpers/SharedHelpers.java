package app.helpers;

import node.NodeHashApplier;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.Effects;
import vector.PathBuilder;

/** Small helpers the membership page's composables share. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A new path that starts at (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** Sets the node's composite key hash and applies the hash to it, as the layout nodes do. */
    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl applier,
            NodeHashApplier hashApplier) {
        Effects.set(Integer.valueOf(keyHash), setKeyHash, composer);
        Effects.applyHash(applier, hashApplier);
    }

    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
