// Stand-in for compose-ui's UriHandler (R8 name uf6), as ProvideCommonCompositionLocals (z51.a) takes it; no member is called.
package unnamed;

public interface uf6 {
}
