package unnamed;

/**
 * An action row as ActionRows.actionRow takes it (restarted by ComposeContentLambda kind 3). Its members are not in the
 * first commit: nothing built reads one.
 */
public final class ActionRow {
}
