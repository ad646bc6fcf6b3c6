package unnamed;

/**
 * A group as the media player's content takes it (MediaPlayerKt.playerContent, restarted by ComposeContentLambda kind
 * 1). Its members are not in the first commit: nothing built reads one.
 */
public final class GroupInfo {
}
