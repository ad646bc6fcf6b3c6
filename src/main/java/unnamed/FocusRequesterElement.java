/*
 * Attaches a FocusRequesterNode to a FocusRequesterTarget and keeps the target's children set in
 * step when the element is reapplied with a different requester. equals and hashCode use only the
 * requester, so elements sharing one compare equal.
 */
package unnamed;

final class FocusRequesterElement extends ElementBase {
    public final FocusRequesterTarget focusRequester;

    public FocusRequesterElement(FocusRequesterTarget requester) {
        this.focusRequester = requester;
    }

    @Override
    public final ModifierNode create() {
        // create only links the node to the requester; nothing is added to the children set here.
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusRequesterNode node = (FocusRequesterNode) modifierNode;
        // Removes the node from the old requester's children before switching, so it is not left
        // listed under the previous requester.
        node.focusRequester.children.remove(node);
        FocusRequesterTarget requester = this.focusRequester;
        node.focusRequester = requester;
        requester.children.add(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
        return ObjectUtils.areEqual(this.focusRequester, focusRequesterElement.focusRequester);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
