// Stand-in for androidx.compose.ui.layout.Placeable: what measuring a Measurable gives, with its measured width and height
// in pixels.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
