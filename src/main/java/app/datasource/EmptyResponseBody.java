/*
 * Subclass of ub.a_2 that declares no fields or methods.
 */
package app.datasource;

public final class EmptyResponseBody extends ub.a_2 {
}
