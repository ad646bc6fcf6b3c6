// Stand-in for a foundation modifier element made from a state, a mode and a configuration (the three are kept
// for the node it would create).
package unnamed;

public final class ConfiguredElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final ElementState state;
    public final ElementMode mode;
    public final ElementConfig config;

    public ConfiguredElement(ElementState state, ElementMode mode, ElementConfig config) {
        this.state = state;
        this.mode = mode;
        this.config = config;
    }
}
