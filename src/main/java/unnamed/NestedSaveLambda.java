package unnamed;

/**
 * Saves the pane navigator (kind 21, the save half of ChatListScreen's navigator saver) as its history, through the
 * history saver; NavigatorInitLambda 18 restores it.
 */
public final class NestedSaveLambda implements yh2 {
    public final StateSaver historySaver;
    public final byte kind;

    public NestedSaveLambda(StateSaver historySaver, byte kind) {
        this.historySaver = historySaver;
        this.kind = kind;
    }

    @Override
    public Object l(Object saverScope, Object navigator) {
        return historySaver.save((androidx.compose.runtime.saveable.SaverScope) saverScope,
                new java.util.ArrayList(((PaneNavigator) navigator).history));
    }
}
