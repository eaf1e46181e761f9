// Stand-in for a predicate under the invented name filter.ValueFilter.
package filter;

public interface ValueFilter {
   boolean test(Object value);
}
