package unnamed;

import androidx.media3.common.Player;

/** The video player LambdaContentWithTag kind 1 hands to Composables.videoPlayer once a video letter is ready. */
public final class PlayerData {
    public final Player player;

    public PlayerData(Player player) {
        this.player = player;
    }
}
