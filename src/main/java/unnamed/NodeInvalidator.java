/*
 * Holds an owner, a view and two NodeSets created empty. It registers an InvalidateNodesRef bound
 * to this object's invalidateNodes on the view's q1 vector, guarded by invalidationPending.
 */
package unnamed;

public final class NodeInvalidator {
   
   public final NodeOwner owner;
   public final sc view;
   public final NodeSet dirtyNodes;
   public final NodeSet pendingNodes;
   public boolean invalidationPending;
   
   public NodeInvalidator(NodeOwner owner, sc view) {
      this.owner = owner;
      this.view = view;
      this.dirtyNodes = new NodeSet();
      this.pendingNodes = new NodeSet();
   }
   
   // Queues a single invalidateNodes callback on the view until the flag is cleared.
   public final void scheduleInvalidation() {
      if (!this.invalidationPending) {
         InvalidateNodesRef invalidateNodes = new InvalidateNodesRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 27);
         GrowableVector listeners = this.view.q1;
         // Adds the reference only if the vector does not already report containing it.
         if (!listeners.contains(invalidateNodes)) {
            listeners.add(invalidateNodes);
         }
         // Set whether or not the add happened, so later calls return at once while it stays true.
         this.invalidationPending = true;
      }
   }
}
