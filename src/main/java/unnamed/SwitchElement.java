/*
 * Node element that carries a checked flag and a callback. It builds a SemanticsHolderNode from
 * both, copies them onto an existing node on update, and compares by the flag and by callback
 * identity.
 */
package unnamed;

public final class SwitchElement extends NodeElement implements SemanticsElement {
    public final boolean checked;
    public final Callback onCheckedChange;

    public SwitchElement(Callback onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final SemanticsConfig createSemantics() {
        SemanticsConfig config = new SemanticsConfig();
        // The checked flag sets mergeDescendants, and the callback then receives the config to
        // fill in the rest.
        config.mergeDescendants = this.checked;
        this.onCheckedChange.call(config);
        return config;
    }

    @Override
    public final ElementNode createNode() {
        // The middle argument is always false.
        return new SemanticsHolderNode(this.checked, false, this.onCheckedChange);
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        SemanticsHolderNode node = (SemanticsHolderNode) elementNode;
        node.checked = this.checked;
        node.onCheckedChange = this.onCheckedChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchElement)) {
            return false;
        }
        SwitchElement switchElement = (SwitchElement) obj;
        // The callback is compared by reference, so two elements built from equal but distinct
        // lambdas are unequal.
        return this.checked == switchElement.checked && this.onCheckedChange == switchElement.onCheckedChange;
    }

    @Override
    public final int hashCode() {
        // Callback hash plus 31 times the flag's hash; both inputs are the same fields that equals
        // compares.
        return this.onCheckedChange.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }
}
