// Stand-in for a search field's focus state under the invented name search.SearchFilter (only its type is used).
package search;

public interface SearchFilter {
}
