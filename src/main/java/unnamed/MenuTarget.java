package unnamed;

/**
 * What ShareSheetLambda case 4's menu entry hands its onSendClick (through MenuActionLambda kind 6). Nothing in the first
 * commit reads a member of it or makes one.
 */
public final class MenuTarget {
}
