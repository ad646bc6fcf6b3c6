// Stand-in for the Firebase component configuration (R8 name ComponentConfig) that LazyProvider reads out of a ConfigHolder
// and hands to ConfiguredInstance; the first commit calls none of its members.
package unnamed;

public interface ComponentConfig {
}
