// Stand-in (R8 name) for foundation's DragEvent.DragCancelled.
package unnamed;

public final class kr1 implements or1 {
}
