// Stand-in (R8 name) for foundation's Selection (start, end, handlesCrossed).
package unnamed;

public final class na5 {
    public final ma5 a;
    public final ma5 b;
    public final boolean c;

    public na5(ma5 start, ma5 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
