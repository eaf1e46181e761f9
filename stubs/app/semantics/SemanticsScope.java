// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name app.semantics.SemanticsScope, an interface that extends semantics.SemanticsReceiver.
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsReceiver {
}
