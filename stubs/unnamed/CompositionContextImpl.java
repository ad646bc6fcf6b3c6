// Stand-in for the Compose runtime's ComposerImpl.CompositionContextImpl: the context a child composition (a dialog
// window's) is made under. It keeps the parent composer and the composition locals the children see.
package unnamed;

public final class CompositionContextImpl {
    public final androidx.compose.runtime.Composer parent;
    public final long compoundKeyHash;
    public final boolean forceRecomposeScopes;
    public final boolean collectParameterInformation;
    public final Object observerHolder;
    /** The parent's composition locals, refreshed on each recomposition of the parent. */
    public final yz3 localMap;

    public CompositionContextImpl(androidx.compose.runtime.Composer parent, long compoundKeyHash,
            boolean forceRecomposeScopes, boolean collectParameterInformation, Object observerHolder) {
        this.parent = parent;
        this.compoundKeyHash = compoundKeyHash;
        this.forceRecomposeScopes = forceRecomposeScopes;
        this.collectParameterInformation = collectParameterInformation;
        this.observerHolder = observerHolder;
        this.localMap = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);
    }
}
