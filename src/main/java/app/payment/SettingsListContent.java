/*
 * Content lambda with two modes, chosen by kind. Mode 0 builds an outer row. It first holds a
 * header column containing a two-text row and a star glow badge. It then holds the settings rows
 * grouped into pairs, each pair emitted as its own end-aligned column of weighted status cards,
 * with a remembered click callback per row. Mode 1 only forwards the palette, rows and callback to
 * AccountCards.showFeedbackList. Both modes read the rows, state and onRowClick fields set by the
 * two constructors, and every layout node goes through start, create-or-reuse, setters, children,
 * endGroup(true).
 */
package app.payment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import intrinsics.Intrinsics;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import base.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.Composables;
import runtime.ComposerEmpty;
import runtime.ProvidableLocal;
import ui.LocalKeys;
import ui.LocalValue;
import ui.LocalProvider;
import ui.Alignments;
import ui.VerticalAlignment;
import node.TextDefaults;
import node.ComposerContext;
import node.TextModule;
import node.SlotKey;
import node.Initializer;
import node.Setter;
import layout.Layouts;
import layout.Arrangements;
import layout.SpacedArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.ModifierCompanion;
import layout.ScopeFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import graphics.HashUtils;
import graphics.SolidColor;
import app.ui5.ColorScheme;
import app.ui5.LocalColorScheme;
import app.ui5.TextStyles;
import app.ui5.LocalTextStyles;
import app.ui5.TextKt;
import app.mapper.TextStyleSpec;
import app.servicerequest.ui.RandomUtils;
import app.ui2.CommonUtils;
import sequences.CoroutineIterators;
import collections.EmptyIterator;
import collections.IteratorBlock;
import font.FontWeight;

public final class SettingsListContent implements Function2 {
    /**
     * Read by invoke: the first constructor sets 0 for the paired-card layout, and the second sets
     * 1 for the feedback list.
     */
    public final int kind;
    /**
     * In mode 0 each element is cast to SettingsRowData, so any other element type fails there
     * with ClassCastException.
     */
    public final List rows;
    public final SettingsPalette state;
    /**
     * In mode 0 it is passed to each CallbackAction; in mode 1 it is handed straight through.
     */
    public final Callback onRowClick;

    public SettingsListContent(List rows, SettingsPalette state, Callback onRowClick) {
        kind = 0;
        this.rows = rows;
        this.state = state;
        this.onRowClick = onRowClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback onRowClick = this.onRowClick;
        List rows = this.rows;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Integer) changedObj).intValue();
                    // Low two bits equal to 2 make this false. With bit 0 as skipBit,
                    // shouldExecute then decides between emitting and skipToGroupEnd.
                    boolean needsRecompose = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    ComposerContext context = impl.context;
                    if (impl.shouldExecute(skipBit, needsRecompose)) {
                        LocalKeys localKeys = LocalKeys.instance;
                        // The outer row's modifier comes from Layouts.keyedValue with 16; its
                        // children are spaced 12 apart and aligned to the top.
                        LocalValue keyed = Layouts.keyedValue(localKeys, 16);
                        SpacedArrangement spaced = Arrangements.spacedBy(12);
                        VerticalAlignment verticalTop = Alignments.verticalTop;
                        RowMeasurePolicy rowPolicy = RowLayout.row(spaced, verticalTop, composer, 6);
                        int compoundHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionKey compositionKey = impl.currentCompositionLocalMap();
                        LocalValue keyedProvided = LocalProvider.provide(keyed, composer);
                        TextModule.instance.getClass();
                        SlotKey nodeSlot = TextDefaults.nodeSlot;
                        impl.startDefaults();
                        if (impl.inserting) {
                            impl.createNode(nodeSlot);
                        } else {
                            impl.useNode();
                        }
                        Setter setMeasurePolicy = TextDefaults.setMeasurePolicy;
                        Composables.set(rowPolicy, setMeasurePolicy, composer);
                        Setter setCompositionLocals = TextDefaults.setCompositionLocals;
                        Composables.set(compositionKey, setCompositionLocals, composer);
                        Integer integer = compoundHash;
                        Setter setCompositeKeyHash = TextDefaults.setCompositeKeyHash;
                        Composables.set(integer, setCompositeKeyHash, composer);
                        Initializer initBlock = TextDefaults.initBlock;
                        Composables.init(composer, initBlock);
                        Setter setLocalValues = TextDefaults.setLocalValues;
                        Composables.set(keyedProvided, setLocalValues, composer);
                        ModifierCompanion companion = ModifierFactory.companion;
                        // Header column, opened inside the outer row; it stays open until after
                        // the glow badge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.start, Alignments.horizontalStart, composer, 54);
                        int compoundHash1 = Long.hashCode(impl.compoundKeyHash);
                        CompositionKey compositionKey1 = impl.currentCompositionLocalMap();
                        LocalValue keyedColumn = LocalProvider.provide(companion, composer);
                        impl.startDefaults();
                        if (impl.inserting) {
                            impl.createNode(nodeSlot);
                        } else {
                            impl.useNode();
                        }
                        Composables.set(columnPolicy, setMeasurePolicy, composer);
                        Composables.set(compositionKey1, setCompositionLocals, composer);
                        CommonUtils.applyCompositeKeyHash(compoundHash1, composer, setCompositeKeyHash, composer, initBlock);
                        Composables.set(keyedColumn, setLocalValues, composer);
                        // Inner header row with spacing 2, holding the label and the section text.
                        RowMeasurePolicy rowPolicy2 = RowLayout.row(Arrangements.spacedBy(2), verticalTop, composer, 6);
                        int compoundHash2 = Long.hashCode(impl.compoundKeyHash);
                        CompositionKey compositionKey2 = impl.currentCompositionLocalMap();
                        LocalValue keyedRow2 = LocalProvider.provide(localKeys, composer);
                        impl.startDefaults();
                        if (impl.inserting) {
                            impl.createNode(nodeSlot);
                        } else {
                            impl.useNode();
                        }
                        Composables.set(rowPolicy2, setMeasurePolicy, composer);
                        Composables.set(compositionKey2, setCompositionLocals, composer);
                        CommonUtils.applyCompositeKeyHash(compoundHash2, composer, setCompositeKeyHash, composer, initBlock);
                        Composables.set(keyedRow2, setLocalValues, composer);
                        ProvidableLocal localTextStyles = LocalTextStyles.instance;
                        ComposerImpl impl1 = (ComposerImpl) composer;
                        // The label uses the palette's primary text color with body weight; the
                        // section line uses the tertiary color with the section style.
                        TextStyleSpec labelStyle = ((TextStyles) impl1.consume(localTextStyles)).labelStyle;
                        SettingsPalette palette = this.state;
                        TextKt.Text("常用服务", null, palette.primaryText, 0L, FontWeight.bodyWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 1572864, 0, 131002);
                        TextStyleSpec sectionStyle = ((TextStyles) impl1.consume(localTextStyles)).sectionStyle;
                        TextKt.Text("会员、分享和账号安全", null, palette.tertiaryText, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 131066);
                        // Closes the inner row, so the glow badge below sits under the two texts
                        // inside the header column.
                        impl.endGroup(true);
                        // Star icon is built once and cached
                        ImageVector starIcon = RandomUtils.starIcon;
                        if (starIcon == null) {
                            // The builder receives the name Filled.Star and four 24 dimensions.
                            // One closed path, filled with a solid HashUtils.defaultColor brush,
                            // is then added.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(HashUtils.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(12.0F, 17.27F);
                            pathBuilder.lineTo(18.18F, 21.0F);
                            pathBuilder.relativeLineTo(-1.64F, -7.03F);
                            pathBuilder.lineTo(22.0F, 9.24F);
                            pathBuilder.relativeLineTo(-7.19F, -0.61F);
                            pathBuilder.lineTo(12.0F, 2.0F);
                            pathBuilder.lineTo(9.19F, 8.63F);
                            pathBuilder.lineTo(2.0F, 9.24F);
                            pathBuilder.relativeLineTo(5.46F, 4.73F);
                            pathBuilder.lineTo(5.82F, 21.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            starIcon = builder.build();
                            // Stored in the shared static field, so later invocations of any
                            // instance skip the builder.
                            RandomUtils.starIcon = starIcon;
                        }
                        // The glow badge takes the color scheme's primary color from
                        // LocalColorScheme, the palette and a size argument of 32.
                        AccountCards.showGlowBadge(starIcon, ((ColorScheme) impl1.consume(LocalColorScheme.instance)).primary, palette, 32, composer, 3072);
                        // Closes the header column; the pair columns below become further children
                        // of the outer row.
                        impl.endGroup(true);
                        // One replaceable group wraps all pair columns and is closed just before
                        // the outer row.
                        impl.startReplaceableGroup(-1016555756);
                        // Split the rows into pairs, one pair per line
                        ArrayList list;
                        // Random-access lists are split by index; other lists go through an
                        // iterator-based chunk sequence.
                        if (rows instanceof RandomAccess) {
                            int size = rows.size();
                            int half = size / 2;
                            int extra = size % 2 == 0 ? 0 : 1;
                            // Capacity is size / 2 rounded up. For 5 rows, half is 2 and extra is
                            // 1, giving room for 3 pairs.
                            list = new ArrayList(half + extra);
                            // The start >= 0 check ends the loop if start += 2 overflows into
                            // negative values. For 5 rows, start takes the values 0, 2 and 4.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                // chunk is capped at 2, so the last group holds 1 element when
                                // size is odd. For size 5 and start 4, chunk is 1.
                                int chunk = size - start;
                                if (2 <= chunk) {
                                    chunk = 2;
                                }
                                ArrayList chunkList = new ArrayList(chunk);
                                for (int k = 0; k < chunk; k++) {
                                    chunkList.add(rows.get(k + start));
                                }
                                list.add(chunkList);
                            }
                        } else {
                            list = new ArrayList();
                            Iterator iterator = rows.iterator();
                            Intrinsics.checkNotNullExpressionValue(iterator, "iterator");
                            Iterator chunkIterator;
                            // An empty list leaves the result empty, so no pair columns are
                            // emitted while the header still renders.
                            if (!iterator.hasNext()) {
                                chunkIterator = EmptyIterator.INSTANCE;
                            } else {
                                // Each List yielded by the iterator built from IteratorBlock
                                // becomes one chunk.
                                chunkIterator = CoroutineIterators.createIterator(new IteratorBlock(iterator, null));
                            }
                            while (chunkIterator.hasNext()) {
                                list.add((List) chunkIterator.next());
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object chunkObj = list.get(index);
                            index++;
                            List chunk = (List) chunkObj;
                            ModifierCompanion modifierCompanion = ModifierFactory.companion;
                            // Each pair gets its own column node, with spacing 10 and end
                            // alignment, created or reused like the other nodes.
                            ColumnMeasurePolicy columnPolicy1 = ColumnLayout.column(Arrangements.spacedBy(10), Alignments.horizontalEnd, composer, 6);
                            int compoundHash3 = Long.hashCode(impl.compoundKeyHash);
                            CompositionKey compositionKey3 = impl.currentCompositionLocalMap();
                            LocalValue keyedChunk = LocalProvider.provide(modifierCompanion, composer);
                            TextModule.instance.getClass();
                            SlotKey nodeSlot1 = TextDefaults.nodeSlot;
                            impl.startDefaults();
                            if (impl.inserting) {
                                impl.createNode(nodeSlot1);
                            } else {
                                impl.useNode();
                            }
                            Composables.set(columnPolicy1, TextDefaults.setMeasurePolicy, composer);
                            Composables.set(compositionKey3, TextDefaults.setCompositionLocals, composer);
                            Composables.set(compoundHash3, TextDefaults.setCompositeKeyHash, composer);
                            Composables.init(composer, TextDefaults.initBlock);
                            Composables.set(keyedChunk, TextDefaults.setLocalValues, composer);
                            // Group for the cards of one pair, closed right after the card loop.
                            impl.startReplaceableGroup(-378389014);
                            Iterator rowIterator = chunk.iterator();
                            ScopeFactory scope;
                            while (true) {
                                boolean hasNext = rowIterator.hasNext();
                                // Assigned on every check, including the final one that exits the
                                // loop, so scope is set for the spacer after the loop even when
                                // the chunk is empty.
                                scope = ScopeFactory.instance;
                                if (!hasNext) {
                                    break;
                                }
                                SettingsRowData row = (SettingsRowData) rowIterator.next();
                                // Each card gets a weight modifier of 1.0 from the scope, the same
                                // value the spacer below uses.
                                LocalValue weighted = ScopeFactory.weight(scope, localKeys, 1.0F);
                                // Uses | rather than || so both changed calls run on every pass.
                                // Each call consults the composer, so skipping the second would
                                // change how many checks are made.
                                boolean changedCallback = impl.changed(onRowClick) | impl.changed(row);
                                Object callbackObj = impl.rememberedValue();
                                // A new CallbackAction is built when the callback or the row
                                // changed, or on first composition when the slot holds
                                // ComposerEmpty. Otherwise the stored one is reused, so the card
                                // sees the same Function0 across passes.
                                if (changedCallback || callbackObj == ComposerEmpty.INSTANCE) {
                                    callbackObj = new CallbackAction(onRowClick, row, 0);
                                    impl.updateRememberedValue(callbackObj);
                                }
                                AccountCards.showStatusCard(row, palette, weighted, (Function0) callbackObj, composer, 0);
                            }
                            impl.endGroup(false);
                            // A lone card keeps half the width
                            if (chunk.size() == 1) {
                                impl.startReplaceableGroup(1155186339);
                                // A weighted spacer of 1.0 takes the place of the missing second
                                // card.
                                Layouts.spacer(ScopeFactory.weight(scope, localKeys, 1.0F), composer);
                            } else {
                                // Two-card pairs open an empty group under a different key, so the
                                // single endGroup below matches either branch.
                                impl.startReplaceableGroup(1088803342);
                            }
                            impl.endGroup(false);
                            // Closes this pair's column node before the next pair starts.
                            impl.endGroup(true);
                        }
                        impl.endGroup(false);
                        // Closes the outer row opened at the start of mode 0.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The caller's changed value is only cast; fixed flags 7 go through
                    // updateChangedFlags before delegating.
                    int flags = Composables.updateChangedFlags(7);
                    AccountCards.showFeedbackList(this.state, rows, onRowClick, composer, flags);
                    return unit;
                }
        }
    }

    public SettingsListContent(SettingsPalette state, List rows, Callback onRowClick, int kind) {
        // Sets kind to 1, which selects the showFeedbackList branch of invoke.
        this.kind = 1;
        this.state = state;
        this.rows = rows;
        this.onRowClick = onRowClick;
    }
}
