// Stand-in for androidx.compose.runtime.CompositionContext under the invented name node.ComposerContext.
package node;

/** The composition a composer belongs to (the composer object itself here). */
public interface ComposerContext {
}
