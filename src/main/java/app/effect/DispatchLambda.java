/*
 * Adapts a single-argument callback by transforming the input before or after calling block,
 * chosen by kind. Cases wrap a pointer timestamp, filter text down to digits, record a created
 * cache entry's id, pass a Long through, or unwrap a gesture node's pointer data.
 */
package app.effect;

import app.mapper.PointerEvent;
import app.ui.lambda.StringUtils;
import db.Unit;
import l3.Duration;
import m1.CacheEntry;
import m1.CacheKey;
import m1.CacheStore;
import o2.Node;
import q.GestureNode;
import rb.Callback;

public final class DispatchLambda implements Callback {
  public final int kind;
  public final Callback block;

  public DispatchLambda(final Callback block, final int kind) {
    this.kind = kind;
    this.block = block;
  }

  @Override
  public final Object invoke(final Object obj) {
    final Callback callback = this.block;
    switch (kind) {
      case 0: {
        final PointerEvent event = (PointerEvent) obj;
        final long l = event.timestamp;
        callback.invoke(new Duration(l));
        return Unit.INSTANCE;
      }
      case 1: {
        // Only characters accepted by Character.isDigit are kept, then the result is cut to at
        // most 11. For example, "+1 (555) 123-4567-89" yields "1555123456789", which becomes
        // "15551234567".
        final String value = (String) obj;
        final StringBuilder digits = new StringBuilder();
        final int length = value.length();
        for (int i = 0; i < length; i++) {
          final char c = value.charAt(i);
          if (Character.isDigit(c)) {
            digits.append(c);
          }
        }
        callback.invoke(StringUtils.take(digits.toString(), 11));
        return Unit.INSTANCE;
      }
      case 2: {
        final CacheEntry element = (CacheEntry) callback.invoke((CacheKey) obj);
        // The entry is created outside the lock, and only the replacement of the global state with
        // the id added is done under it, so concurrent adds are not lost.
        synchronized (CacheStore.globalLock) {
          CacheStore.globalState = CacheStore.globalState.add(element.getId());
        }
        return element;
      }
      case 3:
        return callback.invoke((Long) obj);
      default: {
        final Node node = (Node) obj;
        // Any node that is not a GestureNode fails with an IllegalStateException instead of
        // reaching the callback.
        if (!(node instanceof GestureNode)) {
          throw new IllegalStateException("Node is not a GestureNode instance");
        }
        return (Boolean) callback.invoke(((GestureNode) node).pointerData);
      }
    }
  }
}
