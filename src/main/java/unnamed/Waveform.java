package unnamed;

import java.util.List;

/** App composables that ScreenRenderer calls under this name; their bodies are not in the first commit. */
public final class Waveform {
    private Waveform() {
    }

    /**
     * The voice recording's bars (ScreenRenderer kind 3): amplitudes in count bars of color, the played part (progress)
     * in playedColor.
     */
    public static void bars(List amplitudes, int count, long color, boolean recording, Modifier2 modifier, float progress,
            long playedColor, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("Waveform.bars's body is not in the first commit");
    }

    /** The recording bar ScreenRenderer kind 4 shows over a PlaybackState, a layout, two actions and a modifier. */
    public static void recordingBar(PlaybackState playbackState, Layout2 layout, Action primaryAction, Action secondaryAction,
            Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("Waveform.recordingBar's body is not in the first commit");
    }
}
