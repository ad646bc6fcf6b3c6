// Stand-in for foundation's AnchoredDragScope: dragTo(position, velocity) moves the handle.
package unnamed;

public interface AnchoredDragHandle {
    void dragTo(float position, float velocity);
}
