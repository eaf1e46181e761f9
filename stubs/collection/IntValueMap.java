// Stand-in for androidx.collection.MutableObjectIntMap under the invented name collection.IntValueMap.
package collection;

public class IntValueMap {
   public final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();
}
