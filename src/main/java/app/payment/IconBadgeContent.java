/*
 * Composable content lambda that lays out a centered box holding one tinted icon, whose icon size
 * is picked from the badge size stored at construction. The variant field chooses one of two
 * sizing rules in invoke. Both branches otherwise emit the same node sequence: decide from the
 * changed flags whether to run, create or reuse the layout node, apply its measure policy,
 * composition locals, key hash and modifier, draw the icon, then close the node group. When the
 * composer decides not to run, the whole group is skipped and the earlier output stays in place.
 */
package app.payment;

import vector.ImageVector;
import base.Unit;
import dp.FloatUtils;
import measure.ParagraphStyle;
import ui.Alignments;
import ui.LocalKeys;
import ui.LocalValue;
import functions.Function2;
import app.ui5.IconKt;
import layout.BoxLayout;
import layout.ModifierFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.Composables;
import node.TextDefaults;
import node.TextModule;
import node.SlotKey;
import ui.LocalProvider;

public final class IconBadgeContent implements Function2 {
    /**
     * Selects the sizing rule in invoke: 0 uses the small rule and any other value uses the large
     * one.
     */
    public final int variant;
    /**
     * Compared against fixed thresholds in invoke; it never scales the icon directly and only
     * chooses between fixed icon sizes.
     */
    public final float size;
    public final ImageVector icon;
    public final long tint;

    public IconBadgeContent(float size, ImageVector icon, long tint, int variant) {
        this.variant = variant;
        this.size = size;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Integer) changedObj).intValue();
                    // False only when the low two bits are exactly 2. For example, flags 2 give
                    // false with skipBit 0, and flags 3 give true with skipBit 1. shouldExecute
                    // uses both values to choose between emitting and skipToGroupEnd.
                    boolean needsRecompose = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, needsRecompose)) {
                        ParagraphStyle boxPolicy = BoxLayout.measureBox(Alignments.center, false);
                        int compoundHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionKey compositionKey = impl.currentCompositionLocalMap();
                        LocalKeys localKeys = LocalKeys.instance;
                        LocalValue keyed = LocalProvider.provide(localKeys, composer);
                        TextModule.instance.getClass();
                        SlotKey nodeSlot = TextDefaults.nodeSlot;
                        // The node must be started and then either created (when inserting) or
                        // reused before the setters below run, because those setters write into
                        // the current node.
                        impl.startDefaults();
                        if (impl.inserting) {
                            impl.createNode(nodeSlot);
                        } else {
                            impl.useNode();
                        }
                        Composables.set(boxPolicy, TextDefaults.setMeasurePolicy, composer);
                        Composables.set(compositionKey, TextDefaults.setCompositionLocals, composer);
                        Composables.set(compoundHash, TextDefaults.setCompositeKeyHash, composer);
                        Composables.init(composer, TextDefaults.initBlock);
                        Composables.set(keyed, TextDefaults.setLocalValues, composer);
                        // Small rule: sizes under 34 get an 18 icon, so size 30 gives 18, while 34
                        // or 40 give 20.
                        LocalValue sizeModifier = ModifierFactory.size(localKeys, FloatUtils.compare(this.size, 34) < 0 ? 18 : 20);
                        IconKt.Icon(this.icon, null, sizeModifier, this.tint, composer, 48, 0);
                        // Closes the node group opened by startDefaults; without it, later
                        // siblings would end up nested inside this box.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Integer) changedObj).intValue();
                    boolean needsRecompose = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, needsRecompose)) {
                        ParagraphStyle boxPolicy = BoxLayout.measureBox(Alignments.center, false);
                        int compoundHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionKey compositionKey = impl.currentCompositionLocalMap();
                        LocalKeys localKeys = LocalKeys.instance;
                        LocalValue keyed = LocalProvider.provide(localKeys, composer);
                        TextModule.instance.getClass();
                        SlotKey nodeSlot = TextDefaults.nodeSlot;
                        impl.startDefaults();
                        if (impl.inserting) {
                            impl.createNode(nodeSlot);
                        } else {
                            impl.useNode();
                        }
                        Composables.set(boxPolicy, TextDefaults.setMeasurePolicy, composer);
                        Composables.set(compositionKey, TextDefaults.setCompositionLocals, composer);
                        Composables.set(compoundHash, TextDefaults.setCompositeKeyHash, composer);
                        Composables.init(composer, TextDefaults.initBlock);
                        Composables.set(keyed, TextDefaults.setLocalValues, composer);
                        // Large rule: only sizes above 36 get 22, so 36 gives 20 and 40 gives 22.
                        LocalValue sizeModifier = ModifierFactory.size(localKeys, FloatUtils.compare(this.size, 36) > 0 ? 22 : 20);
                        IconKt.Icon(this.icon, null, sizeModifier, this.tint, composer, 48, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
