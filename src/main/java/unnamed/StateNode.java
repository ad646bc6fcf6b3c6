package unnamed;

/** A node of three links (kind 14 is CommonUtils.rootNode, a marker compared by identity). */
public final class StateNode {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateNode(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
