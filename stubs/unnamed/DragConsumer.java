// Stand-in for foundation's DragScope: dragBy(pixels) for each drag delta.
package unnamed;

public interface DragConsumer {
    void onDelta(float pixels);
}
