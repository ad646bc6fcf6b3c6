// Stand-in for foundation's LazyGridItemScope (R8 name ContentScope): the scope a lazy grid hands an item's content
// (ServerVisibilityLambda kind 0, the search results header); the first commit only null-checks it.
package unnamed;

public interface ContentScope {
}
