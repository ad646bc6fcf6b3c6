// Stand-in for the library options type (R8 name c01) that ContextualPluginFactory stores and hands to me1; no members are called.
package unnamed;

public interface c01 {
}
