/*
 * One callback whose kind picks one of six actions, each reading its five captured objects with a
 * different meaning. The actions are drawing a text cursor, filling one of two lazy lists,
 * forwarding a payment record with fallbacks, handling a tapped settings row, filling input
 * session parameters, and feeding drag deltas to a velocity tracker and scroll logic. The general
 * constructor stores its first three arguments in second, third and first, so callers must pass
 * them in that order. run returns Unit for kinds 0 to 5 and a Boolean for every other kind.
 */
package app.coroutine4;

import app.payment.PaymentItemContent;
import app.payment.SettingsPalette;
import account.AccountSectionLambda;
import account.SettingsActions;
import app.payment.SettingsRowData;
import app.payment.VipPayChannel;
import app.payment.VipPlan;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import app.action.ComposeLambda;
import app.action.MappingFunction;
import app.codec.VelocityTracker;
import app.coroutine3.CoroutineScope;
import app.mapper.TextRange;
import app.membership.ui.ItemContent;
import app.membership.ui.RunLogItemAccessor;
import app.membership.ui.RunLogItemContent;
import app.payment2.AppLinks;
import app.payment2.AuthSession;
import app.payment2.PaymentOrderRecord;
import app.ui.InputConfig;
import collections.CollectionUtils;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import composition.ComposableWrapper;
import db.Unit;
import device.ActionItemLambda;
import device.ConnectionCallbacks;
import device.ConnectionItems;
import device.ConnectionState;
import drawing.CanvasScope;
import editing.ImeOptions;
import editing.OffsetMapping;
import editing.TextFieldState;
import functions.Callback;
import functions.Function0;
import functions.Function6;
import geometry.Rect;
import graphics.BrushSource;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import graphics.PaintWrapper;
import java.util.Collection;
import java.util.List;
import lang.BooleanRef;
import lang.FloatRef;
import lang.Intrinsics;
import lang.ObjectRef;
import lazy.LazyListBuilder;
import material.ToastHost;
import membership.MembershipChecks;
import node.DrawNodeScope;
import node.StateSaver;
import platform.PlatformLocals;
import platform.ViewConfig;
import runtime.MutableState;
import scroll.DragDelta;
import scroll.DragTracker;
import scroll.FloatChecks;
import scroll.ScrollLogic;
import strings.IndentExtensions;
import strings.StringExtensions;
import textfield.CursorAnimationState;
import textfield.InputSessionParams;
import textfield.TextFieldHandle;
import textfield.TextInputNode;
import velocity.VelocityTracker1D;

public final class UiActionHandler implements Callback {
	/**
	 * 0 to 5 select a named branch of run; any other value selects the drag branch.
	 */
	public final int kind;
	/**
	 * The five slots are untyped, and each branch casts them to its own types, so a mismatched
	 * kind fails with a ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	
	/**
	 * Text-field form: kind is fixed at 5 and the arguments are stored in plain order.
	 */
	public UiActionHandler(TextFieldState state, TextFieldHandle handle, ImeOptions imeOptions, InputConfig inputConfig, Callback onValueChange) {
		this.kind = 5;
		this.first = state;
		this.second = handle;
		this.third = imeOptions;
		this.fourth = inputConfig;
		this.fifth = onValueChange;
	}
	
	@Override
	public final Object run(Object obj) {
		switch (this.kind) {
			case 0: {
				CursorAnimationState cursorState = (CursorAnimationState) this.second;
				OffsetMapping offsetMapping = (OffsetMapping) this.third;
				TextFieldState textFieldState = (TextFieldState) this.first;
				FieldLayoutState layoutState = (FieldLayoutState) this.fourth;
				BrushSource brush = (BrushSource) this.fifth;
				DrawNodeScope drawScope = (DrawNodeScope) obj;
				// Content is drawn first so the cursor line is painted over it.
				drawScope.drawContent();
				CanvasScope canvasScope = drawScope.canvasScope;
				float alpha = cursorState.cursorAlpha.getFloatValue();
				// Nothing is drawn while the cursor alpha is zero; the content drawn above still
				// shows.
				if (alpha != 0.0f) {
					long selection = textFieldState.selection;
					int stable = TextRange.stable;
					// The upper 32 bits of the packed selection give the offset, which is mapped
					// into transformed-text coordinates before the cursor rect is looked up.
					int offset = offsetMapping.toTransformed((int) (selection >> 32));
					LayoutResultProxy layoutResult = layoutState.getLayoutResult();
					Rect rect;
					if (layoutResult != null) {
						rect = layoutResult.layout.getCursorRect(offset);
					} else {
						// Without a layout result the cursor collapses to a zero-height line at
						// the left edge.
						rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
					}
					// The thickness is converted to pixels and floored, with 1 pixel as the
					// minimum.
					float width = (float) Math.floor(drawScope.toPx(CursorMetrics.thickness));
					if (width < 1.0f) {
						width = 1.0f;
					}
					// Keep the cursor line inside the canvas
					float left = rect.left;
					float half = width / 2;
					float clamped = left + half;
					// The canvas width is the float stored in the upper 32 bits of the packed
					// size.
					float max = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - half;
					if (clamped > max) {
						clamped = max;
					}
					if (!(clamped < half)) {
						half = clamped;
					}
					// Snap the line to the pixel grid
					float x;
					// Odd widths are centred on a half pixel so they fill whole pixel columns,
					// e.g. 10.3 becomes 10.5; even widths are rounded, e.g. 10.3 becomes 10.
					if (((int) width) % 2 == 1) {
						x = (float) Math.floor(half) + 0.5f;
					} else {
						x = (float) Math.rint(half);
					}
					float top = rect.top;
					// Points are packed with x's float bits in the upper 32 bits and y's in the
					// lower, so both ends share x and the line is vertical.
					long start = 0xffffffffL & Float.floatToRawIntBits(top) | (((long) Float.floatToRawIntBits(x)) << 32);
					float bottom = rect.bottom;
					long end = ((long) Float.floatToRawIntBits(x)) << 32 | 0xffffffffL & Float.floatToRawIntBits(bottom);
					DrawCanvas canvas = canvasScope.drawParams.canvas;
					PaintWrapper paintWrapper = canvasScope.strokePaint;
					// The stroke paint is created once, set to style 1 and cached on the canvas
					// scope for later frames.
					if (paintWrapper == null) {
						 paintWrapper = GraphicsFactory.newPaint();
						 paintWrapper.setStyle(1);
						 canvasScope.strokePaint = paintWrapper;
					}
					Paint paint = paintWrapper.paint;
					// A brush applies the alpha itself; otherwise only the alpha is updated.
					if (brush != null) {
						 brush.applyTo(alpha, canvasScope.getSize(), paintWrapper);
					} else if (((float) paint.getAlpha() / 255.0F) != alpha) {
						 paintWrapper.setAlpha(alpha);
					}
					// Each paint property is written only when it differs, so repeated frames
					// avoid redundant setter calls.
					if (!Intrinsics.areEqual(paintWrapper.colorFilter, null)) {
						 paintWrapper.setColorFilter(null);
					}
					if (paintWrapper.blendMode != 3) {
						 paintWrapper.setBlendMode(3);
					}
					if (paint.getStrokeWidth() != width) {
						 paintWrapper.setStrokeWidth(width);
					}
					if (paint.getStrokeMiter() != 4.0f) {
						 paint.setStrokeMiter(4.0f);
					}
					if (paintWrapper.getStrokeCap() != 0) {
						 paintWrapper.setStrokeCap(0);
					}
					if (paintWrapper.getStrokeJoin() != 0) {
						 paintWrapper.setStrokeJoin(0);
					}
					if (!paint.isFilterBitmap()) {
						 paintWrapper.setFilterQuality(1);
					}
					canvas.drawLine(start, end, paintWrapper);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ConnectionState connectionState = (ConnectionState) this.second;
				Function0 onPrimary = (Function0) this.third;
				Function0 onAction = (Function0) this.first;
				Function0 onSecondary = (Function0) this.fourth;
				ConnectionCallbacks callbacks = (ConnectionCallbacks) this.fifth;
				LazyListBuilder builder = (LazyListBuilder) obj;
				// Builds the list in order: header, optional notice, status item, an optional
				// action item, then the records section.
				Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
				ItemContentLambda header = new ItemContentLambda(connectionState, onPrimary, onAction, onSecondary, 2);
				LazyListBuilder.item(builder, new ComposableWrapper(header, true, 1725153085));
				String str = connectionState.notice;
				Collection items = connectionState.items;
				// The notice item is added only when a notice string is present.
				if (str != null) {
					ItemContent noticeItem = new ItemContent(str, 1);
					LazyListBuilder.item(builder, new ComposableWrapper(noticeItem, true, 905449565));
				}
				ComposeLambda statusItem = new ComposeLambda(2, connectionState, callbacks);
				LazyListBuilder.item(builder, new ComposableWrapper(statusItem, true, 438496422));
				String str2 = connectionState.status;
				// Any of six fixed substrings in the status text adds an action item bound to the
				// action callback that the header also receives.
				if (StringExtensions.contains(str2, "\u5f85\u6388\u6743", false) || StringExtensions.contains(str2, "\u6388\u6743\u88ab\u62d2", false) || StringExtensions.contains(str2, "\u672a\u8fde\u63a5", false) || StringExtensions.contains(str2, "\u672a\u5b89\u88c5", false) || StringExtensions.contains(str2, "\u672a\u8fd0\u884c", false) || StringExtensions.contains(str2, "\u7248\u672c\u8fc7\u4f4e", false)) {
					ActionItemLambda actionItem = new ActionItemLambda(0, onAction);
					LazyListBuilder.item(builder, new ComposableWrapper(actionItem, true, -1147715582));
				}
				// With no items, neither the section title nor any rows are added.
				if (!items.isEmpty()) {
					LazyListBuilder.item(builder, ConnectionItems.sectionTitle);
					// Only the first three items are shown; each gets a key and a content type
					// from lambdas over that same three-item list.
					List list2 = CollectionUtils.take(items, 3);
					MappingFunction keyFunction = new MappingFunction(28);
					int size = list2.size();
					ListItemKey keyLambda = new ListItemKey(3, keyFunction, list2);
					RunLogItemAccessor typeLambda = new RunLogItemAccessor(1, list2);
					RunLogItemContent recordItem = new RunLogItemContent(list2, callbacks, 1);
					builder.items(size, keyLambda, typeLambda, new ComposableWrapper(recordItem, true, 802480018));
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Function6 onRecord = (Function6) this.second;
				String str3 = (String) this.third;
				VipPlan plan = (VipPlan) this.first;
				VipPayChannel channel = (VipPayChannel) this.fourth;
				String str4 = (String) this.fifth;
				PaymentOrderRecord record = (PaymentOrderRecord) obj;
				// Every blank field of the record falls back to the plan or channel value, e.g. a
				// blank title uses plan.title and a blank remark uses the captured fifth string.
				Intrinsics.checkNotNullParameter(record, "record");
				String str5 = record.title;
				String str6 = str5;
				if (StringExtensions.isBlank(str5)) {
					str6 = plan.title;
				}
				String str7 = record.amount;
				String str8 = str7;
				if (StringExtensions.isBlank(str7)) {
					str8 = plan.amount;
				}
				String str9 = record.channelCode;
				String str10 = str9;
				if (StringExtensions.isBlank(str9)) {
					str10 = channel.code;
				}
				String str11 = record.channelName;
				String str12 = str11;
				if (StringExtensions.isBlank(str11)) {
					str12 = channel.name;
				}
				String str13 = record.remark;
				// The captured third string is passed through unchanged as the first argument.
				onRecord.invoke(str3, str6, str8, str10, str12, StringExtensions.isBlank(str13) ? str4 : str13);
				return Unit.INSTANCE;
			}
			case 3: {
				SettingsPalette screenState = (SettingsPalette) this.second;
				MutableState mutableState = (MutableState) this.third;
				MutableState mutableState2 = (MutableState) this.first;
				MutableState mutableState3 = (MutableState) this.fourth;
				MutableState mutableState4 = (MutableState) this.fifth;
				LazyListBuilder builder = (LazyListBuilder) obj;
				// Adds three fixed items: a top section, a list section that shares the four state
				// holders, and a bottom section.
				Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
				AccountSectionLambda topSection = new AccountSectionLambda(screenState, 1);
				LazyListBuilder.item(builder, new ComposableWrapper(topSection, true, -1381994092));
				PaymentItemContent listSection = new PaymentItemContent(screenState, (y0.x0_2) mutableState, (y0.x0_2) mutableState2, (y0.x0_2) mutableState3, (y0.x0_2) mutableState4, 1);
				LazyListBuilder.item(builder, new ComposableWrapper(listSection, true, -1769828547));
				AccountSectionLambda bottomSection = new AccountSectionLambda(screenState, 2);
				LazyListBuilder.item(builder, new ComposableWrapper(bottomSection, true, -1519727268));
				return Unit.INSTANCE;
			}
			case 4: {
				AuthSession session = (AuthSession) this.second;
				// Download link and account are read once here and shared by the branches below.
				String str14 = session.downloadUrl;
				String str15 = session.account;
				Context context = (Context) this.third;
				CoroutineScope scope = (CoroutineScope) this.first;
				ToastHost toastHost = (ToastHost) this.fourth;
				MutableState passwordDialog = (MutableState) this.fifth;
				SettingsRowData row = (SettingsRowData) obj;
				Intrinsics.checkNotNullParameter(row, "row");
				// Four titles are handled here and each returns; any other title falls to
				// handleRow.
				switch (row.title) {
					case "\u5206\u4eab\u8d5a\u4f1a\u5458": {
						// The uid is trimmed and falls back to the trimmed account; if both are
						// blank, a message is shown and nothing is shared.
						String uid = StringExtensions.trim(session.uid).toString();
						if (StringExtensions.isBlank(uid)) {
							uid = StringExtensions.trim(str15).toString();
						}
						if (StringExtensions.isBlank(uid)) {
							SettingsActions.showMessage(scope, toastHost, "\u5f53\u524d\u6682\u65e0UID\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5");
							return Unit.INSTANCE;
						}
						// A blank link is replaced by the default download address; a failed share
						// shows a message instead.
						String link = StringExtensions.trim(str14).toString();
						if (!SettingsActions.shareText(context, "\u5206\u4eab\u8d5a\u4f1a\u5458", IndentExtensions.trimIndent("\n    \u63a8\u8350\u4f60\u8bd5\u8bd5 \u5e7f\u89d2\u52a9\u624b\n\n    \u6211\u7684\u9080\u8bf7ID\uff1a" + uid + "\n    \u4e0b\u8f7d\u5730\u5740\uff1a" + (StringExtensions.isBlank(link) ? AppLinks.defaultDownloadUrl() : link) + "\n\n    \u65b0\u7528\u6237\u6ce8\u518c\u65f6\u586b\u5199\u6211\u7684\u9080\u8bf7ID\uff0c\u6210\u529f\u540e\u53ef\u83b7\u5f97\u4f1a\u5458\u6fc0\u52b1\uff0c\u6211\u4e5f\u80fd\u83b7\u5f97\u5bf9\u5e94\u6743\u76ca\u3002\n    "))) {
							SettingsActions.showMessage(scope, toastHost, "\u5f53\u524d\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u5206\u4eab\u5e94\u7528");
						}
						return Unit.INSTANCE;
					}
					case "\u4fee\u6539\u5bc6\u7801":
						// Only opens the password dialog by setting its state to true.
						passwordDialog.setValue(Boolean.TRUE);
						return Unit.INSTANCE;
					case "\u5171\u4eab\u4f1a\u5458": {
						String account = StringExtensions.trim(str15).toString();
						// A blank password falls back to the trimmed account, but only when that
						// matches passwordRule; otherwise it becomes empty and the share is
						// refused below.
						String password = StringExtensions.trim(session.password).toString();
						if (StringExtensions.isBlank(password)) {
							password = StringExtensions.trim(str15).toString();
							if (!SettingsActions.passwordRule.matches(password)) {
								password = "";
							}
						}
						// The account is checked before the password, so a blank account shows its
						// own message first.
						if (StringExtensions.isBlank(account)) {
							SettingsActions.showMessage(scope, toastHost, "\u5f53\u524d\u6682\u65e0\u53ef\u5206\u4eab\u7684\u8d26\u53f7\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5");
							return Unit.INSTANCE;
						}
						if (StringExtensions.isBlank(password)) {
							SettingsActions.showMessage(scope, toastHost, "\u5f53\u524d\u6682\u65e0\u53ef\u5206\u4eab\u7684\u5bc6\u7801\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5");
							return Unit.INSTANCE;
						}
						String link = StringExtensions.trim(str14).toString();
						String str17 = link;
						if (StringExtensions.isBlank(link)) {
							str17 = AppLinks.defaultDownloadUrl();
						}
						if (!SettingsActions.shareText(context, "\u5171\u4eab\u4f1a\u5458", IndentExtensions.trimIndent(v4.StringUtils.concat("\n    \u6211\u628a \u5e7f\u89d2\u52a9\u624b\u4f1a\u5458\u5171\u4eab\u7ed9\u4f60\u5566\n\n    \u767b\u5f55\u8d26\u53f7\uff1a", account, "\n    \u767b\u5f55\u5bc6\u7801\uff1a", password, "\n    \u4e0b\u8f7d\u5730\u5740\uff1a").append(str17).append("\n\n    \u767b\u5f55\u540e\u53ef\u4f53\u9a8c\u6bd4\u4f8b\u8c03\u6574\u3001DPI \u7ba1\u7406\u548c\u8bb0\u5f55\u529f\u80fd\u3002\u8d26\u53f7\u4fe1\u606f\u8bf7\u59a5\u5584\u4fdd\u7ba1\uff0c\u4e0d\u8981\u516c\u5f00\u8f6c\u53d1\u3002\n    ").toString()))) {
							SettingsActions.showMessage(scope, toastHost, "\u5f53\u524d\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u5206\u4eab\u5e94\u7528");
						}
						return Unit.INSTANCE;
					}
					case "\u5347\u7ea7\u4f1a\u5458":
						// A member who is both active and permanent gets a message; anyone else is
						// sent to the upgrade screen.
						if (MembershipChecks.isActive(session, 600000L) && MembershipChecks.isPermanent(session)) {
							SettingsActions.showMessage(scope, toastHost, "\u4f60\u5df2\u662f\u6c38\u4e45\u4f1a\u5458\uff0c\u65e0\u9700\u518d\u6b21\u5347\u7ea7");
							return Unit.INSTANCE;
						}
						context.startActivity(new Intent(context, MembershipUpgradeActivity.class));
						return Unit.INSTANCE;
					default:
						break;
				}
				SettingsActions.handleRow(scope, toastHost, row);
				return Unit.INSTANCE;
			}
			case 5: {
				TextFieldState textFieldState2 = (TextFieldState) this.first;
				TextFieldHandle handle = (TextFieldHandle) this.second;
				ImeOptions imeOptions = (ImeOptions) this.third;
				InputConfig inputConfig = (InputConfig) this.fourth;
				Callback onValueChange = (Callback) this.fifth;
				InputSessionParams params = (InputSessionParams) obj;
				TextInputNode node = handle.node;
				params.textValue = textFieldState2;
				params.imeOptions = imeOptions;
				params.inputConfig = inputConfig;
				params.onValueChange = onValueChange;
				// Fields taken from the handle's node stay null when the handle has no node.
				params.legacyState = node != null ? node.legacyState : null;
				params.selectionManager = node != null ? node.selectionManager : null;
				// The view configuration is read from the composition local on the node.
				params.viewConfig = node != null ? (ViewConfig) StateSaver.currentValueOf(node, PlatformLocals.viewConfig) : null;
				return Unit.INSTANCE;
			}
			default: {
				DragTracker tracker = (DragTracker) this.second;
				ObjectRef latest = (ObjectRef) this.third;
				FloatRef consumed = (FloatRef) this.first;
				ScrollLogic scrollLogic = (ScrollLogic) this.fourth;
				BooleanRef unconsumed = (BooleanRef) this.fifth;
				float floatValue = (Float) obj;
				// Returns false and changes nothing when no pending delta is queued.
				DragDelta delta = DragTracker.pollDelta(tracker.events);
				if (delta != null) {
					// x comes from the upper 32 bits of the packed offset and y from the lower,
					// each added to its own axis tracker at the delta's time.
					VelocityTracker velocityTracker = (VelocityTracker) tracker.velocityTracker;
					long time = delta.time;
					long offset = delta.offset;
					((VelocityTracker1D) velocityTracker.xTracker).addDataPoint(Float.intBitsToFloat((int) (offset >> 32)), time);
					((VelocityTracker1D) velocityTracker.yTracker).addDataPoint(Float.intBitsToFloat((int) (offset & 0xffffffffL)), time);
					// Deltas accumulate in latest, so the scroll below is dispatched for the
					// merged total offset.
					DragDelta merged = ((DragDelta) latest.element).plus(delta);
					latest.element = merged;
					consumed.element = scrollLogic.dispatchScroll(scrollLogic.toAxis(merged.offset));
					// The flag is set when the scrolled amount differs from the incoming value, as
					// judged by FloatChecks.isZero.
					unconsumed.element = !FloatChecks.isZero(consumed.element - floatValue);
				}
				return delta != null;
			}
		}
	}
	
	/**
	 * Argument order is shuffled: obj goes to second, obj2 to third and obj3 to first, while obj4
	 * and obj5 keep their positions.
	 */
	public UiActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
		this.kind = kind;
		this.second = obj;
		this.third = obj2;
		this.first = obj3;
		this.fourth = obj4;
		this.fifth = obj5;
	}
}
