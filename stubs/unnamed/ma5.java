// Stand-in (R8 name) for foundation's Selection.AnchorInfo (direction, offset, selectable id).
package unnamed;

public final class ma5 {
    public final Object a;
    public final int b;
    public final long c;

    public ma5(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
