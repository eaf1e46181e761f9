package display.size;

/**
 * A {@link SizeResolver} that adds no members of its own.
 */
public interface SizeResolverAlias extends SizeResolver {

}
