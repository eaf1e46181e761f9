/*
 * Player variant that resolves child keys against one of two index structures chosen by kind: kind
 * 0 uses a KeyIndex and its lookup, and any other kind uses an OffsetIndex. Each key is first
 * converted with ComposeHelpersKt.asComposerImpl. Passing 0 to the base constructor makes state an
 * ArrayList, so the inherited addFrame and resolveChild work.
 */
package player.state;

import function.Callback;

import app.compose.util.ComposeHelpersKt;

import source.MediaSource;
import source.SequenceSource;

import sourceinfo.ChildKey;
import sourceinfo.KeyIndex;
import sourceinfo.KeyLookup;
import sourceinfo.OffsetIndex;
import sourceinfo.SourceInfo;

public final class ChildPlayer extends BasePlayer {

    /**
     * Selects how source is cast, so it must match the object passed or the casts in indexOf and
     * findChildSource throw.
     */
    public final int kind;
    public final Object source;

    public ChildPlayer(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Maps the key to a position, either through the lookup's find and then indexOfKey, or through
     * offsetOf and then indexOfOffset.
     */
    @Override
    public final int indexOf(ChildKey childKey) {
        switch (kind) {
            case 0: {
                KeyIndex index = (KeyIndex) source;
                return index.indexOfKey(index.lookup.find(ComposeHelpersKt.asComposerImpl(childKey)));
            }

            default: {
                OffsetIndex index = (OffsetIndex) source;
                return index.indexOfOffset(index.offsetOf(ComposeHelpersKt.asComposerImpl(childKey)));
            }
        }
    }

    /**
     * Moves the lookup or index to the key's location as a side effect and returns null in every
     * branch, so toChildSource yields null for ChildKey children.
     */
    @Override
    public final SourceInfo findChildSource(ChildKey childKey) {
        switch (kind) {
            case 0: {
                KeyLookup lookup = ((KeyIndex) source).lookup;
                lookup.set(lookup.find(ComposeHelpersKt.asComposerImpl(childKey)));
                break;
            }

            default: {
                OffsetIndex index = (OffsetIndex) source;
                index.setOffset(index.offsetOf(ComposeHelpersKt.asComposerImpl(childKey)));
                break;
            }
        }

        return null;
    }

    // The operations below have no implementation in this class; calling them fails.

    @Override
    public void setListener(MediaSource listener) {
        throw new AbstractMethodError();
    }

    @Override
    public Callback createRenderer(MediaSource mediaSource) {
        throw new AbstractMethodError();
    }

    @Override
    public void stop() {
        throw new AbstractMethodError();
    }

    @Override
    public void prepare(SequenceSource sequenceSource) {
        throw new AbstractMethodError();
    }

    @Override
    public void seekTo(int windowIndex, long positionMs, boolean clearQueue) {
        throw new AbstractMethodError();
    }

    @Override
    public void release() {
        throw new AbstractMethodError();
    }

}
