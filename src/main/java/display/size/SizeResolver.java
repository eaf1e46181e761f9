package display.size;

import app.coroutine2.ResolveScope;

/**
 * Resolves a {@link Size}.
 */
public interface SizeResolver {
    /**
     * Returns Object; both resolvers here return a Size.
     */
    Object resolve(ResolveScope scope);
}
