/*
 * Draws the policy dialog in two nested parts that share the document type, back action, load
 * state and retry holder. Kind 0 lays a dimmed full-screen box and centres a bounded surface in
 * it. That surface gets a remembered kind 1 instance built from the same fields. Kind 1 stacks a
 * header entry, a divider, a body chosen from the current load state and a bottom button. The body
 * is a loading view, an error view with retry, or the paragraph list. Each kind calls R instead of
 * drawing when composerImpl.O returns false.
 */
package app.privacy;

import app.coroutine3.NoBranchException;
import app.intoview.ActionLambda;
import app.theme2.Dimens;
import app.ui5.AppColors;
import app.ui5.ColorsLocal;
import app.ui5.IconButtons;
import app.ui5.ShapeSet;
import app.ui5.ShapesLocal;
import app.ui5.Surfaces;

import db.Unit;

import i1.ComposableLambdas;

import m2.LayoutPolicy;

import o1.Alignments;
import o1.BaseModifier;
import o1.LocalProvider;
import o1.Modifier;

import o2.SlotKey;
import o2.TextDefaults;
import o2.TextModule;

import q.BackgroundModifier;

import rb.Function0;
import rb.Function2;

import sb.Intrinsics;

import v1.HashUtils;
import v1.Shapes;

import w.Arrangements;
import w.BoxLayout;
import w.ColumnLayout;
import w.ColumnPolicy;
import w.FillModifier;
import w.PaddingModifiers;
import w.SizeModifiers;

import y0.Composables;
import y0.Composer;
import y0.ComposerEmpty;
import y0.ComposerImpl;
import y0.CompositionKey;
import y0.LocalKey;
import y0.MutableState;
import y0.StateHolder;

// Policy dialog content: kind 0 draws the dimmed backdrop with the surface, kind 1 the column inside it.
public final class PrivacyScreenContent implements Function2 {
    /**
     * 0 selects the backdrop and surface; any other value selects the inner column.
     */
    public final int kind;
    public final Function0 onBack;
    /**
     * Handed to ActionLambda to build the error view's retry callback.
     */
    public final StateHolder onRetry;
    public final PolicyDocumentType type;
    /**
     * Read on each kind 1 pass. Its value must be LoadingState, ErrorState or SuccessState, or the
     * pass throws NoBranchException.
     */
    public final MutableState state;

    /**
     * kind is the last constructor argument, unlike the order of the fields.
     */
    public PrivacyScreenContent(PolicyDocumentType policyDocumentType, Function0 function0, MutableState mutableState, StateHolder stateHolder, int i) {
        this.kind = i;
        this.type = policyDocumentType;
        this.onBack = function0;
        this.state = mutableState;
        this.onRetry = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: mask 2 makes the changed test false; masks 0 and 1 make it true.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Full-size backdrop filled with black at 22% alpha and padded by 20.
                    Modifier modifier = PaddingModifiers.padding(BackgroundModifier.background(SizeModifiers.fillMaxSize, HashUtils.withAlpha(0.22f, HashUtils.BLACK), Shapes.RECTANGLE), 20);
                    // The box centres its one child, the surface below.
                    LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionKey compositionKey = composerImpl.l();
                    Modifier materialized = LocalProvider.materialize(modifier, composer);
                    TextModule.instance.getClass();
                    SlotKey slotKey = TextDefaults.nodeFactory;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(slotKey);
                    } else {
                        composerImpl.k0();
                    }
                    Composables.set(layoutPolicy, TextDefaults.setLayoutPolicy, composer);
                    Composables.set(compositionKey, TextDefaults.setLocals, composer);
                    Composables.set(hashCode, TextDefaults.setKeyHash, composer);
                    Composables.apply(composer, TextDefaults.nodeCheck);
                    Composables.set(materialized, TextDefaults.setModifier, composer);
                    // Fills the width up to 560 and allows heights up to 620.
                    Modifier dialogModifier = SizeModifiers.heightIn(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth, 560), 0.0f, 620, 1);
                    LocalKey shapesKey = ShapesLocal.key;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // The surface content is a kind 1 PrivacyScreenContent with the same four
                    // captured values, wrapped by ComposableLambdas.remember under a fixed key.
                    Surfaces.surface(dialogModifier, ((ShapeSet) composerImpl1.j(shapesKey)).dialogShape, ((AppColors) composerImpl1.j(ColorsLocal.key)).surfaceColor, 0L, 8, 18, null, ComposableLambdas.remember(1852184716, new PrivacyScreenContent(this.type, this.onBack, this.state, this.onRetry, 1), composer), composer, 12804102, 72);
                    // Matches the a0 call that starts the box node setup above.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float pagePadding = Dimens.pagePadding;
                    float sectionGap = Dimens.sectionGap;
                    // pagePadding goes on three sides and sectionGap on the side given as the
                    // second argument. sectionGap also spaces the column's children.
                    Modifier modifier2 = PaddingModifiers.paddingSides(BaseModifier.INSTANCE, pagePadding, sectionGap, pagePadding, pagePadding);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(sectionGap), Alignments.START, composer2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    CompositionKey compositionKey2 = composerImpl2.l();
                    Modifier materialized2 = LocalProvider.materialize(modifier2, composer2);
                    TextModule.instance.getClass();
                    SlotKey slotKey2 = TextDefaults.nodeFactory;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(slotKey2);
                    } else {
                        composerImpl2.k0();
                    }
                    Composables.set(columnPolicy, TextDefaults.setLayoutPolicy, composer2);
                    Composables.set(compositionKey2, TextDefaults.setLocals, composer2);
                    Composables.set(hashCode2, TextDefaults.setKeyHash, composer2);
                    Composables.apply(composer2, TextDefaults.nodeCheck);
                    Composables.set(materialized2, TextDefaults.setModifier, composer2);
                    PolicyDocumentType policyDocumentType = this.type;
                    Function0 function0 = this.onBack;
                    // The header shows the document title and gets the same onBack that the bottom
                    // button calls.
                    PrivacyDialogKt.ProtocolEntry(policyDocumentType.title, function0, composer2, 0);
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    Modifier dividerModifier = SizeModifiers.height(fillMaxWidth, 1);
                    LocalKey colorsKey = ColorsLocal.key;
                    // Full-width divider one unit tall, in dividerColor at 70% alpha.
                    BoxLayout.box(BackgroundModifier.background(dividerModifier, HashUtils.withAlpha(0.7f, ((AppColors) ((ComposerImpl) composer2).j(colorsKey)).dividerColor), Shapes.RECTANGLE), composer2, 0);
                    AnnotatedTextList annotatedTextList = (AnnotatedTextList) this.state.getValue();
                    // LoadingState is compared as a single instance; the other two states are
                    // matched by type.
                    if (Intrinsics.a(annotatedTextList, LoadingState.INSTANCE)) {
                        composerImpl2.W(-857895080);
                        PrivacyDialogKt.LoadingView(0, composer2);
                        composerImpl2.p(false);
                    } else if (annotatedTextList instanceof ErrorState) {
                        composerImpl2.W(-857892549);
                        String str = ((ErrorState) annotatedTextList).message;
                        // A new ActionLambda over onRetry is built only when L yields
                        // ComposerEmpty.INSTANCE, and is then passed to h0. Any other value from L
                        // is used as the retry callback as it stands.
                        Object L = composerImpl2.L();
                        if (L == ComposerEmpty.INSTANCE) {
                            L = new ActionLambda(19, this.onRetry);
                            composerImpl2.h0(L);
                        }
                        PrivacyDialogKt.LoadErrorView(str, (Function0) L, composer2, 48);
                        composerImpl2.p(false);
                    } else {
                        // Any other state value throws NoBranchException after its own W/p pair.
                        if (!(annotatedTextList instanceof SuccessState)) {
                            composerImpl2.W(-857897291);
                            composerImpl2.p(false);
                            throw new NoBranchException();
                        }
                        composerImpl2.W(-857885998);
                        // A successful load hands its paragraph list straight to ItemList.
                        PrivacyDialogKt.ItemList(((SuccessState) annotatedTextList).paragraphs, composer2, 0);
                        composerImpl2.p(false);
                    }
                    // Full-width bottom button, 44 units tall, that calls onBack, with
                    // PrivacyDialogKt.keyD passed as well.
                    IconButtons.iconButton(function0, SizeModifiers.height(fillMaxWidth, 44), false, null, null, null, null, null, null, PrivacyDialogKt.keyD, composer2, 805306416, 508);
                    // Matches the a0 call above, after the button.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return Unit.a;
        }
    }
}
