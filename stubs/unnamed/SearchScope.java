// Stand-in for the Compose content scope (R8 name SearchScope) ServerVisibilityLambda's card content is handed; the first
// commit only null-checks it.
package unnamed;

public interface SearchScope {
}
