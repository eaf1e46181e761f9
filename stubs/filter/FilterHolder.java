// Stand-in for a holder of a value predicate under the invented name filter.FilterHolder.
package filter;

/** The predicate values are tested with; none accepts every value. */
public class FilterHolder {
   public ValueFilter predicate;
}
