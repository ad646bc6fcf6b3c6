/*
 * Immutable description of a node's settings. create turns it into a fresh ElementNode, and update
 * copies it onto an existing one. Both paths pass the shared FACTORY function to the node, and
 * update tells refresh whether the source or the expanded flag actually changed. Equality and
 * hashing cover all eight fields.
 */
package unnamed;

public final class NodeElement extends ElementBase {
    /**
     * Single shared instance passed to every node created or updated by this element.
     */
    public static final DispatchFunction FACTORY   = new DispatchFunction((byte) 25);
    public final        ScopeMode        scope;
    public final        boolean          enabled;
    public final        Anchor           anchor;
    public final        boolean          visible;
    public final        PhotoRepository  onStart;
    public final        PhotoRepository  onEnd;
    public final        boolean          expanded;
    public final        NodeSource       source;

    public NodeElement(NodeSource source, ScopeMode scope, boolean enabled, Anchor anchor, boolean visible, PhotoRepository onStart, PhotoRepository onEnd, boolean expanded) {
        this.source   = source;
        this.scope    = scope;
        this.enabled  = enabled;
        this.anchor   = anchor;
        this.visible  = visible;
        this.onStart  = onStart;
        this.onEnd    = onEnd;
        this.expanded = expanded;
    }

    @Override
    public final NodeBase create() {
        // enabled, anchor and scope go through the node constructor; the other fields are assigned
        // afterwards.
        ElementNode node = new ElementNode(FACTORY, this.enabled, this.anchor, this.scope);
        node.source = this.source;
        node.visible = this.visible;
        node.onStart = this.onStart;
        node.onEnd = this.onEnd;
        node.expanded = this.expanded;
        return node;
    }

    @Override
    public final void update(NodeBase nodeBase) {
        DispatchFunction fun  = FACTORY;
        ElementNode     node = (ElementNode) nodeBase;
        // Despite its name, changed first holds whether the sources are equal, and is then flipped
        // to mean the source was replaced.
        boolean         changed   = ObjectUtils.areEqual(node.source, this.source);
        NodeSource      src  = this.source;
        // needsUpdate ends true if the source or expanded differs and false only when both match;
        // for example, the same source with a new expanded value still gives true.
        boolean         needsUpdate   = true;
        if(changed) {
            changed = false;
        } else {
            node.source = src;
            changed = true;
        }

        boolean current = node.expanded;
        boolean expanded = this.expanded;
        if(current != expanded) {
            node.expanded = expanded;
        } else {
            needsUpdate = changed;
        }

        // Callbacks and visibility are copied every time and never count as a change for refresh.
        node.onStart = this.onStart;
        node.onEnd = this.onEnd;
        node.visible = this.visible;
        // enabled, anchor and scope go to refresh together with needsUpdate instead of being
        // assigned here.
        node.refresh(fun, this.enabled, this.anchor, this.scope, needsUpdate);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        check:
        {
            result = true;
            if(this == object) break check;
            if(object == null) {
                return false;
            }
            // Exact class comparison rather than instanceof.
            if(NodeElement.class != object.getClass()) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.source, ((NodeElement) object).source)) {
                return false;
            }
            // scope is compared by identity.
            if(this.scope != ((NodeElement) object).scope) {
                return false;
            }
            if(this.enabled != ((NodeElement) object).enabled) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.anchor, ((NodeElement) object).anchor)) {
                return false;
            }
            if(this.visible != ((NodeElement) object).visible) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.onStart, ((NodeElement) object).onStart)) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.onEnd, ((NodeElement) object).onEnd)) {
                return false;
            }
            if(this.expanded != ((NodeElement) object).expanded) {
                return false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31: scope plus 31 times
        // source, then enabled, anchor, visible, onStart, onEnd and expanded. anchor is the only
        // field checked for null, and a null anchor contributes 0.
        int base = ComposerUtils.hashWith((this.scope.hashCode() + this.source.hashCode() * 31) * 31, 31, this.enabled);
        Anchor anchor     = this.anchor;
        int    anchorHash = anchor != null ? anchor.hashCode() : 0;
        int    withVisible = ComposerUtils.hashWith((base + anchorHash) * 31, 31, this.visible);
        int    withStart   = (this.onStart.hashCode() + withVisible) * 31;
        return Boolean.hashCode(this.expanded) + (this.onEnd.hashCode() + withStart) * 31;
    }
}
