/*
 * Renders one chip of a lazy list of enum options, with kind choosing the option type: 0 for
 * PresetGroup, 1 for GameCategory, any other value for TabType. For the item at the given index,
 * it merges change flags the same way AppListContent does and marks the chip selected when the
 * item is the same constant as selected. It remembers a RunLogAction holding onSelect and the
 * item, and passes a label built by ItemContent of the matching kind to PageActions.Chip. Only
 * TabType.Games gets an extra slot content.
 */
package app.ui3;

import java.util.List;

import app.membership.ui.RunLogAction;
import app.auth.GameCategory;
import app.auth.PresetGroup;
import functions.Callback;
import functions.Callback4;
import functions.Function0;
import lambdas.ComposableLambdas;
import lang.Unit;
import lazy.LazyItemScope;
import material.PageActions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class ItemListContent implements Callback4 {
    /**
     * 0 means PresetGroup items, 1 means GameCategory, and any other value means TabType; it must
     * match the element type of both items and selected.
     */
    public final int kind;
    public final List items;
    /**
     * Compared by identity with each item; a null or different constant leaves every chip
     * unselected.
     */
    public final Enum selected;
    /**
     * Captured in each chip's remembered RunLogAction.
     */
    public final Callback onSelect;

    public ItemListContent(List list, Enum selected, Callback function1, int i) {
        this.kind = i;
        this.items = list;
        this.selected = selected;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        int i;
        int i2 = this.kind;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Merge the changed flags of the item scope and the index into the call's flags
                int i3 = intValue2;
                // The scope flag bits 2 and 4 are filled in from the composer only when the caller
                // set neither of them.
                if ((intValue2 & 6) == 0) {
                    if (composerImpl.changed(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i3 = intValue2 | i;
                }
                // The index bits 16 and 32 are filled in the same way; for example, flags 0 with
                // an unchanged scope and index give 18.
                if ((intValue2 & 48) == 0) {
                    if (composerImpl.changedInt(intValue)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                // With mask 147, only the pattern 146 (bits 2, 16 and 128 set, bit 1 clear) makes
                // z false; a value of 18 keeps it true.
                if ((i3 & 147) != 146) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.shouldExecute(i3 & 1, z)) {
                    PresetGroup presetGroup = (PresetGroup) list.get(intValue);
                    composerImpl.startReplaceableGroup(-1672908733);
                    // Enum constants are singletons, so == decides selection; z is reused as the
                    // chip's selected state.
                    z = (PresetGroup) this.selected == presetGroup;
                    Callback function1 = this.onSelect;
                    // The action is keyed on the callback and the item's ordinal, so a different
                    // constant arriving at this index rebuilds it.
                    boolean changed2 = composerImpl.changed(function1) | composerImpl.changedInt(presetGroup.ordinal());
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                        // RunLogAction kinds 2, 3 and 4 pair with PresetGroup, GameCategory and
                        // TabType respectively.
                        rememberedValue = new RunLogAction(2, function1, presetGroup);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The label is ItemContent kind 0, which shows the preset group's text.
                    PageActions.Chip(z, (rb.a_2) rememberedValue, ComposableLambdas.composableLambda(-1559593102, new ItemContent(0, presetGroup), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    if (composerImpl2.changed(lazyItemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i4 = intValue4 | i;
                }
                if ((intValue4 & 48) == 0) {
                    if (composerImpl2.changedInt(intValue3)) {
                        i4 |= 32;
                    } else {
                        i4 |= 16;
                    }
                }
                if ((i4 & 147) != 146) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl2.shouldExecute(i4 & 1, z)) {
                    GameCategory gameCategory = (GameCategory) list.get(intValue3);
                    composerImpl2.startReplaceableGroup(723479915);
                    // The same identity test decides selection for categories.
                    z = (GameCategory) this.selected == gameCategory;
                    Callback function1 = this.onSelect;
                    boolean changed4 = composerImpl2.changed(function1) | composerImpl2.changedInt(gameCategory.ordinal());
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new RunLogAction(3, function1, gameCategory);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The label is ItemContent kind 1, which shows the category's label.
                    PageActions.Chip(z, (rb.a_2) rememberedValue, ComposableLambdas.composableLambda(-1710852325, new ItemContent(1, gameCategory), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int i5 = intValue6;
                if ((intValue6 & 6) == 0) {
                    if (composerImpl3.changed(lazyItemScope3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i5 = intValue6 | i;
                }
                if ((intValue6 & 48) == 0) {
                    if (composerImpl3.changedInt(intValue5)) {
                        i5 |= 32;
                    } else {
                        i5 |= 16;
                    }
                }
                if ((i5 & 147) != 146) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl3.shouldExecute(i5 & 1, z)) {
                    // The default kind casts items to TabType, so any kind value other than 0 or 1
                    // used with a different list fails here.
                    TabType tabType = (TabType) list.get(intValue5);
                    composerImpl3.startReplaceableGroup(-405510406);
                    z = (TabType) this.selected == tabType;
                    Callback function1 = this.onSelect;
                    boolean changed6 = composerImpl3.changed(function1) | composerImpl3.changedInt(tabType.ordinal());
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (changed6 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new RunLogAction(4, function1, tabType);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    // Only the Games tab passes AppScreens.composableSlot3 in the sixth position,
                    // and other tabs pass null; the last argument also differs from the other two
                    // kinds.
                    PageActions.Chip(z, (rb.a_2) rememberedValue, ComposableLambdas.composableLambda(-1250888376, new ItemContent(2, tabType), composer3), null, false,
                            tabType == TabType.Games ? AppScreens.composableSlot3 : null, null, null, null, null, composer3, 384, 4056);
                    composerImpl3.endReplaceableGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
