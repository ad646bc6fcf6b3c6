package unnamed;

/**
 * The app's root Dagger component (R8 name ComponentRoot) that LazyProperties and its ProviderFactory switching providers
 * are made for; the first commit calls none of its members.
 */
public interface ComponentRoot {
}
