// Stand-in for foundation's Orientation (the axis a scroll, fling or drag runs on).
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
