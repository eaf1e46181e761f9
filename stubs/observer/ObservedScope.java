// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the invented name observer.ObservedScope.
package observer;

/** The reads recorded for each scope key. */
public class ObservedScope {
   public Object currentKey;
   public int currentToken;
   public collection.IntValueMap currentValues;
   public final java.util.Map<Object, collection.IntValueMap> valuesByKey = new java.util.HashMap<>();

   /** recordRead: value was read by currentKey's scope at token. */
   public void recordRead(Object value, int token, Object key, collection.IntValueMap values) {
      values.values.put(value, token);
   }
}
