// Stand-in for foundation's AnchoredDraggableState.targetValue as a state: the value the state settles at.
package unnamed;

public class TargetState {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
