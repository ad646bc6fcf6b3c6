// Stand-in for androidx.compose.ui.graphics.vector.VectorNode: the base of a vector image's groups (VectorPath) and paths.
package unnamed;

public abstract class VectorNode {
}
