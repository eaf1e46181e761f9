/*
 * An empty interface: it declares no methods, constants or nested types.
 */
package app.payment;

public interface Marker {
}
