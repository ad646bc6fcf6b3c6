// Part of the Compose stand-in (stubs/androidx/compose): one group of the slot table. The table is a
// tree of groups; a group is found again by its key at its position among its parent's children, and
// keeps the values remembered in it (by call order), its recompose scope and, for a node group, the
// node it emitted.
package androidx.compose.runtime;

import java.util.ArrayList;

import androidx.compose.ui.node.LayoutNode;

final class SlotGroup {
    final int key;
    final Object dataKey;
    final boolean isNode;
    SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    LayoutNode node;
    RecomposeScopeImpl scope;

    SlotGroup(int key, Object dataKey, boolean isNode, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
        this.parent = parent;
    }

    boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }

    int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) d++;
        return d;
    }

    /** Forgets this group and everything below it: scopes stop, remembered observers are told. */
    void dispose(CompositionImpl composition) {
        for (SlotGroup child : children) child.dispose(composition);
        children.clear();
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver o) o.onForgotten();
        }
        slots.clear();
        if (scope != null) {
            composition.forget(scope);
            scope.group = null;
            scope = null;
        }
        node = null;
        parent = null;
    }

    /** The nodes directly under this group (through plain groups, not into other nodes). */
    void collectNodes(ArrayList<LayoutNode> out) {
        for (SlotGroup child : children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                child.collectNodes(out);
            }
        }
    }

    /** Sets each node's children from the group tree, for this group and below. */
    void linkNodes() {
        if (node != null) {
            ArrayList<LayoutNode> kids = new ArrayList<>();
            collectNodes(kids);
            node.setChildren(kids);
        }
        for (SlotGroup child : children) child.linkNodes();
    }
}
