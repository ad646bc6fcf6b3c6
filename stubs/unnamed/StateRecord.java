// Stand-in for androidx.compose.runtime.snapshots.StateRecord (one snapshot's record of a state object). The Compose
// stand-in has no snapshot system (its states hold their value directly), so the record carries nothing.
package unnamed;

public abstract class StateRecord {
}
