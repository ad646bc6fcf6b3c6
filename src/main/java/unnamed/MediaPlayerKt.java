package unnamed;

import java.util.List;

/** The media player's composables (MediaPlayer.kt). */
public final class MediaPlayerKt {
    private MediaPlayerKt() {
    }

    /**
     * The player's content for a group and its items (restarted by ComposeContentLambda kind 1). What it draws is not
     * in the first commit, so it composes nothing.
     */
    public static void playerContent(GroupInfo group, List items, Composer composer, int changed) {
    }
}
