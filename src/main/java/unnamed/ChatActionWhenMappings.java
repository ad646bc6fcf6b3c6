package unnamed;

/**
 * The when-mapping of CommonUtils.renderGroupActions over PendingAction (kept under the name the compiled code
 * gives it): 1 lifetime, 2 block, 3 clear, 4 delete.
 */
public final class ChatActionWhenMappings {
    public static final int[] $SwitchMap$unnamed$ListFilter;

    static {
        int[] map = new int[PendingAction.values().length];
        map[PendingAction.Lifetime.ordinal()] = 1;
        map[PendingAction.Block.ordinal()] = 2;
        map[PendingAction.Clear.ordinal()] = 3;
        map[PendingAction.Delete.ordinal()] = 4;
        $SwitchMap$unnamed$ListFilter = map;
    }

    private ChatActionWhenMappings() {
    }
}
