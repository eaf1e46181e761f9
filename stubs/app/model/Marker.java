// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the invented name app.model.Marker.
package app.model;

/** The marker a synthetic constructor takes last; only its type matters, and none is made. */
public final class Marker {
   private Marker() {
   }
}
