// Stand-in for the read of an anchored state the restartable drag watches (StateReader(state, kind); kind 2 reads
// its anchors). The first commit's StateReader also reads a plain state: kind 26 (ChatScreenContent2's reader of the
// screen's dialog state) gives the state's value.
package unnamed;

public final class StateReader implements Function1Callback {
    public final AnchoredState state;
    public final byte kind;

    public StateReader(AnchoredState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (value != null) {
            return value.getValue();
        }
        return state.anchors();
    }

    // Added for ChatScreenContent2.
    private androidx.compose.runtime.MutableState value;

    public StateReader(androidx.compose.runtime.MutableState value, byte kind) {
        this.state = null;
        this.kind = kind;
        this.value = value;
    }
}
