package unnamed;

/**
 * The items of ChatListScreen's navigation suite (kind 19; NavigationSuiteScaffold's navigationSuiteItems, run with
 * the suite's item scope): one item per ChatTab, selected while it is selectedTab, selecting it when clicked. The
 * stand-in's SuiteScaffolds draws no suite and has no item scope yet, so it never runs this block; select() is the
 * click of an item.
 */
public final class TabLambda implements Callback {
    public final MutableState selectedTab;
    public final byte kind;

    public TabLambda(MutableState selectedTab, byte kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    /** The click of the item for tab. */
    public void select(ChatTab tab) {
        selectedTab.setValue(tab);
    }

    @Override
    public Object invoke(Object itemScope) {
        return kotlin.Unit.INSTANCE;
    }
}
