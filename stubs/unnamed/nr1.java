// Stand-in (R8 name) for foundation's DragEvent.DragStopped: the velocity at the end (a, a packed Velocity).
package unnamed;

public final class nr1 implements or1 {
    public final long a;

    public nr1(long a) {
        this.a = a;
    }
}
