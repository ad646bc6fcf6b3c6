/*
 * Connects a node to its NodeAnchor host and reports the node's bounds. onAttach and onDetach
 * write the attach state and node into the host. Bounds queries go to cacheStore while the node is
 * attached, and the last non-null answer is kept for later queries.
 */
package unnamed;

public final class AttachableFragment extends NodeBase implements BoundsSource, NodeStateOwner {
   public NodeHandle handle;
   public NodeAnchor host;
   public Callback dataSource;
   public Callback cache;
   public final LazyValue lazyState;
   public Rect2 cachedValue;
   public Callback cacheStore;

   public AttachableFragment(NodeAnchor host, Callback dataSource, Callback cache, Callback cacheStore) {
      this.host = host;
      this.dataSource = dataSource;
      this.cache = cache;
      this.cacheStore = cacheStore;
      // Node state is created on the first getNodeState() call, from a TaggedSupplier tied to this
      // fragment.
      this.lazyState = Lazies.lazy(new TaggedSupplier(this, (byte) 10));
      this.cachedValue = Rect2.ZERO;
   }

   @Override
   public final NodeState getNodeState() {
      return (NodeState) this.lazyState.getValue();
   }

   @Override
   public final void onAttach() {
      NodeAnchor anchor = this.host;
      anchor.state = AttachState.Attached;
      anchor.node = this;
   }

   @Override
   public final void onDetach() {
      NodeAnchor anchor = this.host;
      anchor.state = AttachState.Detached;
      anchor.node = null;
   }

   @Override
   public final long sizeOf(Coordinates coordinates) {
      return this.boundsOf(coordinates).getSize();
   }

   @Override
   public final Rect2 boundsOf(Coordinates coordinates) {
      if (!isAttached) {
         return this.cachedValue;
      }
      // A null answer keeps the previous bounds, which start as Rect2.ZERO, and sizeOf goes
      // through the same path.
      Rect2 bounds = (Rect2) this.cacheStore.invoke(coordinates);
      if (bounds == null) {
         return this.cachedValue;
      }
      this.cachedValue = bounds;
      return bounds;
   }
}
