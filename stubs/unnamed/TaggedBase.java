// Stand-in for an R8-merged abstract base class (tagged by a kind byte): animation-core's TransitionState (PairedState =
// MutableTransitionState, tag 7: target and current state). TaggedWrapper also types Tink's KeyFactory with it; its
// members join here when that file does.
package unnamed;

public abstract class TaggedBase {
    public final byte tag;

    protected TaggedBase(byte tag) {
        this.tag = tag;
    }

    public abstract void setTargetState(Object state);

    public abstract Object getTargetState();

    public abstract Object getCurrentState();
}
