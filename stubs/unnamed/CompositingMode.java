// Stand-in for androidx.compose.ui.graphics.CompositingStrategy.
package unnamed;

public enum CompositingMode {
    AUTO, OFFSCREEN, MODULATE_ALPHA
}
