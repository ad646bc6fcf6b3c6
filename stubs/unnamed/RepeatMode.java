// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.animation.core.RepeatMode.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
