// Stand-in (R8 name) for foundation's Orientation.
package unnamed;

public enum qa4 {
    Vertical,
    Horizontal
}
