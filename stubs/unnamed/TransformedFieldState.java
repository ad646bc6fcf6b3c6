// Stand-in for foundation's TransformedTextFieldState: the field's text state and its selection wedge affinity.
package unnamed;

public class TransformedFieldState {
    public final TextState textState;
    public final MutableState affinityState = (MutableState) StateFlows.mutableStateOf(WedgeAffinity.Start);

    public TransformedFieldState(TextState textState) {
        this.textState = textState;
    }

    /** foundation's TextFieldState: its current text (getSnapshot, the field's `text`). */
    public static class TextState {
        public TextSnapshot snapshot;

        public TextState(TextSnapshot snapshot) {
            this.snapshot = snapshot;
        }

        public TextSnapshot getSnapshot() {
            return snapshot;
        }
    }
}
