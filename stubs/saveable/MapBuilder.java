// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the invented name saveable.MapBuilder: its restored entries and its value providers.
package saveable;

public class MapBuilder {
   public java.util.Map<Object, Object> entries = new java.util.HashMap<>();
   public collection.ScatterMap table = new collection.ScatterMap();
}
