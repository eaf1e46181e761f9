/*
 * Acts as one callback that can run any of many small behaviours: the integer kind chosen at
 * construction selects a branch in invoke, and that branch casts the stored target and the call
 * argument to its own expected types. Branches cover page snapping, auth error handling, autofill
 * toggles, text and layer transforms, clamped scrolling, edit-command and collection formatting,
 * launcher app lookup, session shutdown, drawable drawing, context-menu plumbing, lazy list setup
 * and read tracking. Kind and target never change after construction, so the same instance gives
 * the same branch on every call. A kind that does not match its target's type fails with a
 * ClassCastException inside invoke.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import androidx.media3.exoplayer.ExoPlayer;

import anim.MutableStateHolder;
import app.account2.ApiException;
import app.account2.LoginErrorType;
import app.coroutine4.HandleKind;
import app.coroutine4.ScrollRange;
import app.effect.CleanupAction;
import app.membership.ui.RunLogItemAccessor;
import app.payment.CheckoutViewModel;
import app.privacy.PolicySectionContent;
import app.privacy.PrivacyDocument;
import app.ui.AuthUiState;
import app.ui.AuthViewModel;
import app.ui.animation.VideoPlayerView;
import app.ui3.AppScreens;
import app.ui3.LauncherAppInfo;
import autofill.AutofillRequest;
import barrage.BarrageDraft;
import base.FailedResult;
import base.UninitializedValue;
import base.UnitValue;
import collection.IntValueMap;
import collections.BaseCollection;
import collections.BaseMap;
import composable.StateKey;
import contextmenu.MenuDataNode;
import contextmenu.MenuSourceNode;
import database.DatabaseConnection;
import drawing.DrawingScope;
import editing.ClearAllCommand;
import editing.CommitCommand;
import editing.ComposingRegionCommand;
import editing.ComposingTextCommand;
import editing.DeleteCodePointsCommand;
import editing.DeleteSurroundingCommand;
import editing.FinishComposingCommand;
import editing.SelectionCommand;
import editing.TextEditCommand;
import filter.FilterHolder;
import filter.ValueFilter;
import flow.ObservableState;
import functions.Callback;
import graphics.CanvasUtils;
import graphics.DrawCanvas;
import graphics.LayerScope;
import io.ErrorAwareStore;
import lazy.ListScope;
import lifecycle.EffectTarget;
import menu.MenuComponents;
import node.AncestorNode;
import node.StateSaver;
import observer.ObservedScope;
import observer.StateObserver;
import platform.PlatformLocals;
import reflect.Item;
import richtext.TextContent;
import richtext.TextRange;
import richtext.TextTransformer;
import runtime.Checks;
import runtime.TypeInfo;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleKeys;
import selection.HandleState;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import session.SessionConnection;
import session.SessionError;
import session.SessionManager;
import state.EffectScope;
import state.FloatState;
import storage.DatabaseHolder;
import sync.SemaphoreLock;
import text.IndexMapper;
import text.StringUtils;
import toggle.ToggleState;
import unit.DensityScope;
import unit.PackedOffset;
import util.CoroutineUtil;
import v4.TextBuilders;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class DispatchFunction implements Callback {
    /**
     * Kinds 0 to 28 each have their own case; any other value, negatives included, falls through
     * to the default read-recording branch.
     */
    public final int kind;
    /**
     * Each branch reads this as a different type, so the constructor caller must pair each kind
     * with the matching target type.
     */
    public final Object target;

    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object obj = this.target;
        // f starts at zero so that a zero page extent in case 0 yields no page change instead of a
        // division by zero; z starts true and only case 2 can clear it.
        float f = 0.0f;
        boolean z = true;
        switch (i) {
            case 0:
                PolicyItem policyItem = (PolicyItem) obj;
                float floatValue = (Float) p0;
                PageScrollState pageState = policyItem.host;
                float n = pageState.pageExtent();
                // Converts a drag distance into whole pages: a delta of 260 over an extent of 100
                // gives 2.6, which rounds to 3 pages.
                if (n != 0.0f) {
                    f = floatValue / n;
                }
                int roundToInt = CoroutineUtil.roundToInt(f);
                // The page offset is added to the current page, and coercePage is applied before
                // the result is written into targetPageState.
                pageState.targetPageState.setIntValue(pageState.coercePage(pageState.scrollPosition.currentPage.getIntValue() + roundToInt));
                return UnitValue.INSTANCE;
            case 1:
                return ((IndexMapper) obj).map((Integer) p0);
            case 2:
                ApiException e = (ApiException) p0;
                Checks.checkParameterNotNull(e, "exception");
                // Only registration-frequency errors are handled here; any other reason returns
                // false so the caller can treat the exception itself.
                if (e.reason == LoginErrorType.RegistrationTooFrequent) {
                    String message = e.getMessage();
                    if (message == null) {
                        // Fixed fallback text, used only when the exception carries no message of
                        // its own.
                        message = "当前网络环境触发了注册频率保护。请切换到其他网络，或等待几分钟后再试。";
                    }
                    ObservableState stateFlow = ((AuthViewModel) obj).stateFlow;
                    // Compare-and-set loop: if another writer replaces the state between getValue
                    // and compareAndSet, the copy is rebuilt from the newer state and retried, so
                    // no concurrent update is overwritten.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, false, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, message, 16372))) {
                            break;
                        }
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                AutofillValue autofillValue = ((AutofillRequest) p0).value;
                // Only toggle-type autofill values are applied; a non-toggle value leaves the
                // receiver unchanged and returns FALSE.
                Boolean isToggle = autofillValue.isToggle() ? Boolean.valueOf(autofillValue.getToggleValue()) : null;
                if (isToggle != null) {
                    boolean booleanValue = isToggle.booleanValue();
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    ToggleState toggleState = booleanValue ? ToggleState.On : ToggleState.Off;
                    Item[] itemArr = SemanticsDelegates.properties;
                    SemanticsKey toggleKey = SemanticsKeys.TOGGLE_STATE;
                    Item item = SemanticsDelegates.properties[26];
                    // true maps to On and false to Off, stored under the toggle-state semantics
                    // key; TRUE tells the caller the value was accepted.
                    receiver.set(toggleKey, toggleState);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 4:
                TextTransformer transformer = (TextTransformer) obj;
                TextRange range = (TextRange) p0;
                TextContent content = range.text;
                int start = range.start;
                int end = range.end;
                Object tag = range.tag;
                // Rebuilds the range with null as its first argument and the same text, bounds and
                // tag, then returns only the transformer's result.
                return transformer.transform(new TextRange(null, content, start, end, tag)).result;
            case 5:
                LayerScope graphicsLayer = (LayerScope) p0;
                Checks.checkParameterNotNull(graphicsLayer, "$this$graphicsLayer");
                // A scaleX of -1 mirrors the layer horizontally around its pivot, and 1 draws it
                // unflipped.
                graphicsLayer.setScaleX(((BarrageDraft) obj).mirror ? -1.0f : 1.0f);
                return UnitValue.INSTANCE;
            case 6:
                DensityScope density = (DensityScope) p0;
                Checks.checkParameterNotNull(density, "$this$offset");
                // x goes into the high 32 bits, y (always 0) into the low 32 bits
                long packed = (long) CoroutineUtil.roundToInt(((Number) ((MutableStateHolder) obj).getValue()).floatValue()) << 32 | 0xffffffffL & 0;
                return new PackedOffset(packed);
            case 7:
                ((SemanticsReceiver) p0).set(HandleKeys.HANDLE_INFO, new HandleInfo(HandleKind.Cursor, ((HandleState) obj).position(), HandleAnchor.Middle, true));
                return UnitValue.INSTANCE;
            case 8:
                Float f2 = (Float) p0;
                ScrollRange scrollRange = (ScrollRange) obj;
                FloatState offsetState = scrollRange.offset;
                float delta = f2.floatValue();
                // Example: offset 80 and limit 100 with delta 30 gives 110, so delta becomes 20
                // and the offset ends at 100; delta -90 gives -10, so delta becomes -80 and the
                // offset ends at 0.
                float floatValue2 = offsetState.getFloat() + delta;
                FloatState limitState = scrollRange.limit;
                // Clamp the delta so the offset stays within [0, limit]
                if (floatValue2 > limitState.getFloat()) {
                    delta = limitState.getFloat() - offsetState.getFloat();
                } else if (floatValue2 < 0.0f) {
                    delta = -offsetState.getFloat();
                }
                offsetState.setFloat(offsetState.getFloat() + delta);
                // Returns the delta actually applied, which can be smaller than the requested one
                // once the offset reaches either bound.
                return Float.valueOf(delta);
            case 9:
                TextEditCommand current = (TextEditCommand) obj;
                TextEditCommand command = (TextEditCommand) p0;
                // Formats one line of an edit-command log; the command that is the very same
                // object as the target (reference equality) gets a " > " marker, and every other
                // line gets three spaces so the columns stay aligned.
                StringBuilder line = new StringBuilder().append(current == command ? " > " : "   ");
                String description;
                if (command instanceof CommitCommand) {
                    // Commit and composing commands report only the text length and cursor
                    // position, not the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitCommand commit = (CommitCommand) command;
                    commitBuilder.append(commit.annotatedText.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = TextBuilders.appendAndToString(commitBuilder, commit.newCursorPosition, ')');
                } else if (command instanceof ComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextCommand composing = (ComposingTextCommand) command;
                    composingBuilder.append(composing.annotatedText.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = TextBuilders.appendAndToString(composingBuilder, composing.newCursorPosition, ')');
                } else if (command instanceof ComposingRegionCommand) {
                    description = ((ComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof DeleteCodePointsCommand) {
                    description = ((DeleteCodePointsCommand) command).toString();
                } else if (command instanceof SelectionCommand) {
                    description = ((SelectionCommand) command).toString();
                } else if (command instanceof FinishComposingCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof ClearAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other subclass is named by its simple class name, with a placeholder
                    // when that name is null, as it is for anonymous classes.
                    String simpleName = TypeInfo.of(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return line.append(description).toString();
            case 10:
                // Element formatter for the collection's string form; an element that is the
                // collection itself prints as a placeholder so formatting cannot recurse into
                // itself forever.
                return p0 == ((BaseCollection) obj) ? "(this Collection)" : String.valueOf(p0);
            case 11:
                Map.Entry entry = (Map.Entry) p0;
                Checks.checkParameterNotNull(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                BaseMap map = (BaseMap) obj;
                // The same self-reference guard as case 10, applied separately to the key and to
                // the value of each map entry.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value2 = entry.getValue();
                sb.append(value2 == map ? "(this Map)" : String.valueOf(value2));
                return sb.toString();
            case 12:
                IOException ioException = (IOException) p0;
                ((ErrorAwareStore) obj).ioErrorOccurred = true;
                return UnitValue.INSTANCE;
            case 13:
                Checks.checkParameterNotNull((EffectScope) p0, "$this$DisposableEffect");
                // The effect scope must be non-null; the returned cleanup action uses kind 2 and
                // is bound to the activity.
                return new CleanupAction(2, (Activity) obj);
            case 14:
                VideoPlayerView playerView = (VideoPlayerView) p0;
                Checks.checkParameterNotNull(playerView, "playerView");
                final ExoPlayer exoPlayer = (ExoPlayer) obj;
                // The player is reassigned only when it differs, so repeated updates with the same
                // player leave the view's attachment untouched.
                if (playerView.getPlayer() != exoPlayer) {
                    playerView.setPlayer(exoPlayer);
                }
                return UnitValue.INSTANCE;
            case 15:
                DatabaseConnection databaseConnection = (DatabaseConnection) p0;
                Checks.checkParameterNotNull(databaseConnection, "db");
                ((DatabaseHolder) obj).connection = databaseConnection;
                return UnitValue.INSTANCE;
            case 16:
                Context context = (Context) obj;
                ActivityInfo activityInfo = ((ResolveInfo) p0).activityInfo;
                // Keeps resolve entries owned by another package; an entry with no activityInfo
                // compares null against this app's package name and is kept as well.
                return Boolean.valueOf(!Checks.areEqual(activityInfo != null ? activityInfo.packageName : null, context.getPackageName()));
            case 17:
                PackageManager packageManager = (PackageManager) obj;
                ResolveInfo resolveInfo = (ResolveInfo) p0;
                CharSequence loadLabel = resolveInfo.loadLabel(packageManager);
                String label = loadLabel != null ? loadLabel.toString() : null;
                // A missing label is treated as empty; a label that is blank after normalizing
                // yields null, so no entry is built for that app.
                String normalizedName = AppScreens.normalizeName(label == null ? "" : label);
                if (StringUtils.isBlank(normalizedName)) {
                    return null;
                }
                Object icon;
                // Icon loading is wrapped so that a failure is turned into a FailedResult and then
                // into a null icon, and the app is still returned with its name.
                try {
                    icon = resolveInfo.loadIcon(packageManager);
                } catch (Throwable loadError) {
                    icon = CoroutineUtil.createFailure(loadError);
                }
                if (icon instanceof FailedResult) {
                    icon = null;
                }
                return new LauncherAppInfo(normalizedName, (Drawable) icon);
            case 18:
                final SessionManager manager = (SessionManager) obj;
                final Throwable th = (Throwable) p0;
                // A null cause means normal completion, so an error event is sent only when a
                // throwable is actually present.
                if (th != null) {
                    manager.events.send(new SessionError(th));
                }
                // Only close the connection if it was ever created
                if (manager.lazyConnection.storedValue != UninitializedValue.INSTANCE) {
                    ((SessionConnection) manager.lazyConnection.getValue()).close();
                }
                return UnitValue.INSTANCE;
            case 19:
                Drawable drawable = (Drawable) obj;
                DrawingScope drawScope = (DrawingScope) p0;
                // Draws the drawable stretched over the whole draw area: a size of 200.0 by 100.0
                // becomes bounds (0, 0, 200, 100), with fractions cut off by the int casts.
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // The size packs width (high 32 bits) and height (low 32 bits) as float bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (0xffffffffL & drawScope.getSize())));
                drawable.draw(CanvasUtils.nativeCanvas(canvas));
                return UnitValue.INSTANCE;
            case 20:
                MenuSourceNode node = (MenuSourceNode) obj;
                // Updates the node's menu builder with the given components and the value of the
                // platform local read from this node.
                node.builder.update((MenuComponents) p0, StateSaver.readLocal(node, PlatformLocals.CURRENT));
                return UnitValue.INSTANCE;
            case 21:
                ((Callback) p0).invoke((MenuComponents) obj);
                return UnitValue.INSTANCE;
            case 22:
                AncestorNode ancestor = (AncestorNode) p0;
                if (ancestor instanceof MenuDataNode) {
                    ((DispatchFunction) obj).invoke(((MenuDataNode) ancestor).menuData);
                } else {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
                }
                return Boolean.TRUE;
            case 23:
                ListScope listScope = (ListScope) p0;
                Checks.checkParameterNotNull(listScope, "$this$LazyColumn");
                List list = (List) obj;
                // Registers one lazy-column item per list entry; the accessor (kind 8) and the
                // item content (kind 0) both read the same list by index.
                final RunLogItemAccessor runLogItemAccessor = new RunLogItemAccessor(8, list);
                final PolicySectionContent policySectionContent = new PolicySectionContent(0, list);
                listScope.items(list.size(), null, runLogItemAccessor, new StateKey(policySectionContent, true, 802480018));
                return UnitValue.INSTANCE;
            case 24:
                ListScope listScope2 = (ListScope) p0;
                Checks.checkParameterNotNull(listScope2, "$this$LazyColumn");
                // Same item registration as case 23, but over the privacy document's sections,
                // using accessor kind 9 and content kind 1.
                List list2 = ((PrivacyDocument) obj).sections;
                final RunLogItemAccessor runLogItemAccessor2 = new RunLogItemAccessor(9, list2);
                final PolicySectionContent policySectionContent2 = new PolicySectionContent(1, list2);
                listScope2.items(list2.size(), null, runLogItemAccessor2, new StateKey(policySectionContent2, true, 802480018));
                return UnitValue.INSTANCE;
            case 25:
                Throwable th2 = (Throwable) p0;
                ((SemaphoreLock) obj).unlock(null);
                return UnitValue.INSTANCE;
            case 26:
                final EffectTarget effectTarget = (EffectTarget) obj;
                EffectScope effectScope = (EffectScope) p0;
                // Returns a cleanup action of kind 4 bound to the effect target.
                return new CleanupAction(4, effectTarget);
            case 27:
                ValueFilter filter = ((FilterHolder) obj).predicate;
                // A holder without a predicate accepts every value.
                return Boolean.valueOf(filter != null ? filter.test(p0) : true);
            case 28:
                String phone = (String) p0;
                Checks.checkParameterNotNull(phone, "phone");
                ((CheckoutViewModel) obj).sendVerificationCode(phone);
                return UnitValue.INSTANCE;
            default:
                StateObserver observer = (StateObserver) obj;
                // Records that p0 was read during the observer's current tracking pass; the lock
                // keeps the scope's fields consistent with other threads.
                synchronized (observer.lock) {
                    ObservedScope scope = observer.currentScope;
                    // A scope and a current key must both be set, so this branch only works while
                    // a tracking pass is active.
                    Checks.checkNotNull(scope);
                    Object currentKey = scope.currentKey;
                    Checks.checkNotNull(currentKey);
                    int token = scope.currentToken;
                    IntValueMap values = scope.currentValues;
                    // The value map for the current key is created on the first read and also
                    // registered in valuesByKey, so later reads in the same pass reuse it.
                    if (values == null) {
                        values = new IntValueMap();
                        scope.currentValues = values;
                        scope.valuesByKey.put(currentKey, values);
                    }
                    scope.recordRead(p0, token, currentKey, values);
                }
                return UnitValue.INSTANCE;
        }
    }

    // The extra argument is ignored.
    public DispatchFunction(int i, Object obj, Object extra) {
        this.kind = i;
        this.target = obj;
    }
}
