// Stand-in (R8 name) for foundation's DragEvent.DragDelta: the drag's change (a, a packed Offset).
package unnamed;

public final class lr1 implements or1 {
    public final long a;

    public lr1(long a) {
        this.a = a;
    }
}
