package unnamed;

/**
 * A screen as Screens.screen takes it (restarted by ComposeContentLambda kind 5). Its members are not in the first
 * commit: nothing built reads one.
 */
public final class ScreenSpec {
}
