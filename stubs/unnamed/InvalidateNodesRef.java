// Stand-in for R8's bound no-argument function reference under the name NodeInvalidator gives it (kind 27,
// `this::invalidateNodes`): it is NoArgMethodReference.
package unnamed;

public final class InvalidateNodesRef extends NoArgMethodReference {
    public InvalidateNodesRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
