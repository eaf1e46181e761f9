// Stand-in for a Kotlin stdlib singleton under an invented name; callers only read it from a field.
package app.ui.lambda;

public final class Dispatcher {
}
