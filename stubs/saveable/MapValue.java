// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the invented name saveable.MapValue.
package saveable;

public interface MapValue {
   /** The values it saves, by key. */
   java.util.Map<Object, Object> toMap();
}
