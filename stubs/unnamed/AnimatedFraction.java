// Part of the Compose stand-in (stubs/unnamed): an animated track fraction of material3's range slider: state holds the
// current fraction (a Float from 0 to 1) that the track drawer reads.
package unnamed;

public class AnimatedFraction {
    public androidx.compose.runtime.MutableState state;
}
