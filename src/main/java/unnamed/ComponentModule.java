package unnamed;

/** The Dagger module (R8 name ComponentModule) that LazyProperties keeps as its scope; no members are called. */
public interface ComponentModule {
}
