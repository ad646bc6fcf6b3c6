// Stand-in for foundation's TransformedTextFieldState: the field's text state and its selection wedge affinity.
package unnamed;

public class TransformedFieldState {
    public final FieldTextState textState;
    public final MutableState affinityState = (MutableState) StateFlows.mutableStateOf(WedgeAffinity.Start);

    public TransformedFieldState(FieldTextState textState) {
        this.textState = textState;
    }
}
