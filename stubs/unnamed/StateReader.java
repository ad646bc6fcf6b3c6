// Stand-in for the read of an anchored state the restartable drag watches (StateReader(state, kind); kind 2 reads
// its anchors).
package unnamed;

public final class StateReader implements ih2 {
    public final AnchoredState state;
    public final byte kind;

    public StateReader(AnchoredState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.anchors();
    }
}
