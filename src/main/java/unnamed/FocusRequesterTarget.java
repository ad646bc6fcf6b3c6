/*
 * Holds the focus nodes registered under one requester and, on requestFocus, searches each node's
 * descendants depth first for a focus target that accepts the request. Three shared instances,
 * Default, Cancel and Deactivated, are told apart by identity, and requestFocus rejects the first
 * two through ErrorUtils.fail. The search uses a GrowableVector as an explicit stack of
 * ModifierNodes, filled by CoroutineScopes.pushChildren, plus a second vector for delegating nodes
 * that CoroutineScopes.popNext drains.
 */
package unnamed;

public final class FocusRequesterTarget {

    /**
     * Each sentinel is a separate instance with its own empty children vector, so only reference
     * comparison distinguishes them.
     */
    public static final FocusRequesterTarget Cancel;

    public static final FocusRequesterTarget Default;

    public static final FocusRequesterTarget Deactivated;

    /**
     * Focus nodes attached to this requester; only the first size slots of its content array are
     * live.
     */
    public final GrowableVector children;

    static {
        FocusRequesterTarget defaultTarget = new FocusRequesterTarget();
        Default = defaultTarget;
        FocusRequesterTarget cancelTarget = new FocusRequesterTarget();
        Cancel = cancelTarget;
        FocusRequesterTarget deactivatedTarget = new FocusRequesterTarget();
        Deactivated = deactivatedTarget;
    }

    public FocusRequesterTarget() {
        // Starts empty with room for 16 entries.
        this.children = new GrowableVector(0, new FocusNode[16]);
    }

    public static void requestFocus(FocusRequesterTarget focusRequesterTarget) {
        // Throws NullPointerException for a null argument before any other check.
        focusRequesterTarget.getClass();
        // Deactivated is not rejected here; with no registered nodes it only reaches the warning
        // below.
        if (focusRequesterTarget == Default || focusRequesterTarget == Cancel) {
            ErrorUtils.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        GrowableVector mutableVector = focusRequesterTarget.children;
        int size = mutableVector.size;
        // With no registered nodes the method prints a warning and returns, which also keeps the
        // do-while below from reading slot 0 of an empty vector.
        if (size == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] nodes = mutableVector.content;
        int i = 0;
        // size is read once, so the loop covers the nodes registered when the call began.
        do {
            FocusNode focusNode = (FocusNode) nodes[i];
            // Every registered node is expected to be attached; the check runs before its subtree
            // is walked.
            if (!((ModifierNode) focusNode).node.isAttached) {
                ErrorUtils.fail("visitChildren called on an unattached node");
            }
            GrowableVector mutableVector2 = new GrowableVector(0, new ModifierNode[16]);
            ModifierNode rootNode = ((ModifierNode) focusNode).node;
            ModifierNode node = rootNode.child;
            // The search starts at the node's child, or at the node's children when it has no
            // child.
            if (node == null) {
                CoroutineScopes.pushChildren(mutableVector2, rootNode);
            } else {
                mutableVector2.add(node);
            }
            // Visits the descendants until one focus target accepts the request.
            visit:
            while (mutableVector2.size != 0) {
                ModifierNode node2 = (ModifierNode) mutableVector2.removeAt(mutableVector2.size - 1);
                // If bit 1024 is absent from aggregateChildKindSet, the node's children are pushed
                // for later; otherwise the chain is walked through child to the first node whose
                // own kindSet has the bit.
                if ((node2.aggregateChildKindSet & 1024) == 0) {
                    CoroutineScopes.pushChildren(mutableVector2, node2);
                } else {
                    while (true) {
                        if (node2 == null) {
                            break;
                        } else if ((node2.kindSet & 1024) != 0) {
                            GrowableVector mutableVector3 = null;
                            ModifierNode current = node2;
                            while (true) {
                                if (current != null) {
                                    // A FocusTraversable is offered event 7; a true result ends
                                    // the search under the current registered node, and the outer
                                    // loop moves on to the next one.
                                    if (current instanceof FocusTraversable) {
                                        if (((FocusTraversable) current).dispatchFocusEvent(7)) {
                                            break visit;
                                        }
                                    } else if ((current.kindSet & 1024) != 0) {
                                        // Delegates in the wrapped chain that carry bit 1024 are
                                        // counted: exactly one becomes current and is checked at
                                        // once without allocating; with two or more, all go into a
                                        // side vector that popNext hands out. For a chain A (bit),
                                        // B (no bit), C (bit), A is first made current, then C
                                        // moves A and C into the vector.
                                        if (current instanceof DelegatingModifierNode) {
                                            int i2 = 0;
                                            for (ModifierNode node4 = ((DelegatingModifierNode) current).wrapped; node4 != null; node4 = node4.child) {
                                                if ((node4.kindSet & 1024) != 0) {
                                                    i2++;
                                                    if (i2 == 1) {
                                                        current = node4;
                                                    } else {
                                                        if (mutableVector3 == null) {
                                                            mutableVector3 = new GrowableVector(0, new ModifierNode[16]);
                                                        }
                                                        if (current != null) {
                                                            mutableVector3.add(current);
                                                            current = null;
                                                        }
                                                        mutableVector3.add(node4);
                                                    }
                                                }
                                            }
                                            if (i2 == 1) {
                                                continue;
                                            }
                                        }
                                    }
                                    current = CoroutineScopes.popNext(mutableVector3);
                                } else {
                                    break;
                                }
                            }
                            // Only the first matching node of the chain is visited from this stack
                            // entry; the nodes after it are not searched.
                            break;
                        } else {
                            node2 = node2.child;
                        }
                    }
                }
            }
            i++;
        } while (i < size);
    }
}
