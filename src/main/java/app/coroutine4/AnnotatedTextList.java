/*
 * Emits, inside a restartable composition group, one reusable text node for each inline-content
 * range of an annotated string, and then calls that range's content lambda with the text the range
 * covers. A change mask is built from the caller's bits in i plus local change checks, and it
 * decides whether the body runs or the group is skipped. On exit, a restart lambda that captures
 * the same i, text and list is attached to the scope, so the group can be run again by itself.
 */
package app.coroutine4;

import app.action.GroupedRestartLambda;
import app.mapper.TextContent;
import app.mapper.TextSpanRange;
import collections.CoroutineContexts;
import db.Pair;
import functions.Function3;
import java.util.List;
import layout.ParagraphStyle;
import modifier.LocalKeys;
import modifier.LocalProvider;
import modifier.LocalValue;
import node.SlotKey;
import node.TextDefaults;
import node.TextModule;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.ScopeUpdate;

public abstract class AnnotatedTextList {
    /**
     * Both halves of this pair are CoroutineContexts.EMPTY, set once in the static initializer.
     */
    public static final Pair SelectionRect;
    
    static {
        final CoroutineContexts empty = CoroutineContexts.EMPTY;
        SelectionRect = new Pair(empty, empty);
    }
    
    public static final void renderAnnotatedList(final TextContent str, final List list, Composer composer, final int i) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1794596951);
        int hashCode;
        // Bits in mask 6 carry str's state; when the caller left them zero it is checked here, 4
        // meaning changed and 2 unchanged, e.g. i = 0 with str unchanged gives 2.
        if ((i & 6) == 0) {
            hashCode = (impl.changed(str) ? 4 : 2) | i;
        } else {
            hashCode = i;
        }
        // Bits in mask 0x30 do the same for list: 32 when the instance changed, 16 when it did
        // not.
        if ((i & 0x30) == 0x0) {
            hashCode |= (impl.changedInstance(list) ? 32 : 16);
        }
        // (hashCode & 0x13) == 0x12 only when both "unchanged" bits 2 and 16 are set and bit 0 is
        // clear, e.g. i = 0 with nothing changed gives 0x12, so the second argument is false.
        if (impl.shouldExecute(hashCode & 0x1, (hashCode & 0x13) != 0x12)) {
            // One node per inline content range, fed with the text it covers
            for (int size = list.size(), j = 0; j < size; ++j) {
                final TextSpanRange textSpanRange = (TextSpanRange) list.get(j);
                final Function3 key = (Function3) textSpanRange.item;
                final int start = textSpanRange.start;
                final int value = textSpanRange.end;
                // The policy is stored in the slot table on first insertion and read back on later
                // passes at the same position.
                Object remembered = impl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = ValidationResult.defaultPolicy;
                    impl.updateRememberedValue(remembered);
                }
                final ParagraphStyle key2 = (ParagraphStyle) remembered;
                final int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                final CompositionKey localMap = impl.currentCompositionLocalMap();
                final LocalValue modifier = LocalProvider.resolve(LocalKeys.ROOT, impl);
                TextModule.Companion.getClass();
                final SlotKey factory = TextDefaults.constructor;
                // The node is created when inserting and reused otherwise; the property sets that
                // follow apply to it, and end(true) closes it.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Composables.set(key2, TextDefaults.setPolicy, impl);
                Composables.set(localMap, TextDefaults.setLocals, impl);
                Composables.set(hashCode2, TextDefaults.setKeyHash, impl);
                Composables.update(impl, TextDefaults.onAttach);
                Composables.set(modifier, TextDefaults.setModifier, impl);
                // start and end index into str, so each lambda receives only its own range's text.
                key.invoke(str.subSequence(start, value).text, impl, 0);
                impl.end(true);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means no restart lambda is attached.
        final ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original i, not the computed mask.
            scope.block = new GroupedRestartLambda(i, 2, str, list);
        }
    }
}
