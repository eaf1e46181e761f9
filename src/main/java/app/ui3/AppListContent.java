/*
 * Renders one row of a lazy list for a given index, in one of two modes chosen by the constructor
 * used. With the map-and-set constructor (kind 0), it reads a GamePlanSection from items. It looks
 * the section's key up in the map for a Drawable and in the set for a flag, then passes both with
 * a remembered RunLogAction to AppScreens.SectionCard. With the SettingsPalette constructor (kind
 * 1), it reads a ServiceRequestRecord and passes the palette and a remembered RefundTimeoutTask
 * built from two MutableStates to AccountCards.FeedbackRecordItem. Both modes merge the caller's
 * change flags the same way, skip the row when the composer allows, and wrap the row in their own
 * replaceable group.
 */
package app.ui3;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.payment.AccountCards;
import app.payment.RefundTimeoutTask;
import app.payment.SettingsPalette;
import app.membership.ui.RunLogAction;
import app.auth.GamePlanSection;
import functions.Callback4;
import functions.Function0;
import lang.Unit;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.payment2.ServiceRequestRecord;

public final class AppListContent implements Callback4 {
    /**
     * Selects the branch in invoke: 0 comes from the map-and-set constructor and 1 from the
     * SettingsPalette constructor, and no other value is ever assigned.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a Map from section key to Drawable in kind 0 and a SettingsPalette in kind 1, so the
     * cast applied to it depends on kind.
     */
    public final Object lookup;
    /**
     * Holds a Set of section keys in kind 0 and the second MutableState in kind 1.
     */
    public final Object group;
    public final MutableState callback;

    public AppListContent(List list, Map map, Set set, MutableState mutableState) {
        this.kind = 0;
        this.items = list;
        this.lookup = map;
        this.group = set;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        boolean z;
        int i2 = this.kind;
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
                // Bits 2 and 4 (mask 6) describe the item scope; the composer is asked only when
                // the caller left both clear, and the result sets 4 when the scope changed and 2
                // when it did not.
                if ((intValue2 & 6) == 0) {
                    if (composerImpl.changed(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i3 = intValue2 | i;
                }
                // The index gets the same treatment in bits 16 and 32 (mask 48); for example,
                // incoming flags 0 with neither scope nor index changed give 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    if (composerImpl.changedInt(intValue)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so z is false only when 2, 16 and 128 are
                // set and bit 1 is clear: 18 gives true, while incoming 128 with nothing changed
                // gives 146 and false.
                if ((i3 & 147) != 146) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.shouldExecute(i3 & 1, z)) {
                    // List.get throws IndexOutOfBoundsException if the index is not below the
                    // list's size, so items must match the count the lazy list was given.
                    GamePlanSection gamePlanSection = (GamePlanSection) this.items.get(intValue);
                    composerImpl.startReplaceableGroup(2120185114);
                    Drawable drawable = (Drawable) ((Map) this.lookup).get(gamePlanSection.key);
                    // z is reused here as the flag that the section's key is in the set; a key
                    // absent from the map yields a null drawable.
                    z = ((Set) this.group).contains(gamePlanSection.key);
                    MutableState mutableState = this.callback;
                    // The action is rebuilt only when the state or the section instance changed,
                    // or when nothing was remembered yet; otherwise the same RunLogAction is
                    // passed again.
                    boolean changed2 = composerImpl.changed(mutableState) | composerImpl.changedInstance(gamePlanSection);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new RunLogAction(5, gamePlanSection, mutableState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AppScreens.SectionCard(gamePlanSection, drawable, z, (rb.a_2) rememberedValue, (y0.k_2) composer, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // When nothing needs redrawing, the composer skips over this row's existing
                    // group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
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
                    ServiceRequestRecord serviceRequestRecord = (ServiceRequestRecord) this.items.get(intValue3);
                    composerImpl2.startReplaceableGroup(-1335138409);
                    SettingsPalette settingsPalette = (SettingsPalette) this.lookup;
                    // Only a change of the record rebuilds the task; the two states it captures
                    // are read from the fields only at that moment.
                    boolean changed4 = composerImpl2.changed(serviceRequestRecord);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue == ComposerEmpty.INSTANCE) {
                        MutableState mutableState2 = (MutableState) this.group;
                        MutableState mutableState3 = this.callback;
                        // Passes callback and then group, which hold the constructor's first and
                        // second MutableState in that order.
                        rememberedValue = new RefundTimeoutTask(serviceRequestRecord, (y0.x0_2) mutableState3, (y0.x0_2) mutableState2);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    AccountCards.FeedbackRecordItem(serviceRequestRecord, settingsPalette, (Function0) rememberedValue, composer2, 0);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The fields are assigned so that callback gets the first MutableState and group gets the
     * second.
     */
    public AppListContent(List list, SettingsPalette settingsPalette, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.items = list;
        this.lookup = settingsPalette;
        this.callback = mutableState;
        this.group = mutableState2;
    }
}
