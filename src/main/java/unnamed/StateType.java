package unnamed;

/** The kind of a state value (ActiveState is the "Active" one). */
public interface StateType {
}
