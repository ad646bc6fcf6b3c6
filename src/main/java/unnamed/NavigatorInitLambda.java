package unnamed;

import java.util.List;

/**
 * The pane navigator of ChatListScreen, by kind: 2 (history, directive, strategies) makes it from the initial history
 * (no arguments: rememberSaveable's init); 18 (directive, strategies, history saver) restores it from what
 * NestedSaveLambda saved, through the history saver. The history-aware flag is true in both.
 */
public final class NavigatorInitLambda implements Function1Callback, Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public NavigatorInitLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new PaneNavigator((List) first, (PaneScaffoldDirective) second, (PaneStrategies) third, true);
    }

    @Override
    public Object invoke(Object saved) {
        List history = (List) ((StateSaver) third).restore(saved);
        return new PaneNavigator(history, (PaneScaffoldDirective) first, (PaneStrategies) second, true);
    }
}
