// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a snapshot state list (SnapshotStateList) under
// the name ComposeSupport gives the pane navigator's history (`SnapshotList destinations = navigator.history`); the
// same list as TrackList.
package unnamed;

public class SnapshotList extends TrackList {
}
