package unnamed;

/**
 * Where a state value comes from: StateRecordFactory keeps one in every record it makes and MainThreadTask turns one into a
 * state (StateFlows.stateOf). No member of it is called.
 */
public interface StateSource {
}
