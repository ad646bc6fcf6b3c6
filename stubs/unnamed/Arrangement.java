// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.layout.Arrangement
// (Horizontal and Vertical in one): how children are placed along the main axis. spacing is the gap between
// children in dp; the renderer keeps the arrangement object on the row or column policy.
package unnamed;

public interface Arrangement extends ArrangementSpec {
    /** The gap between two children, in dp. */
    float spacing();

    /** Top (or start): children packed at the start, no gap. */
    Arrangement TOP = () -> 0f;

    /** SpaceBetween: the first child at the start, the last at the end, the free space spread between them. */
    Arrangement SPACE_BETWEEN = () -> 0f;

    /** SpaceEvenly: the free space spread evenly before, between and after the children (CallScreenContent3's row). */
    Arrangement SPACE_EVENLY = () -> 0f;
}
