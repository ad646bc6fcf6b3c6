// Stand-in for the options a lazy grid of options (SwitchedContinuation case 4) offers: each primary or secondary, in
// ENTRIES order. Nothing in the tree names its entries yet.
package unnamed;

public final class ListOption {
    public static final EntryList ENTRIES = new EntryList(new ListOption[0]);
    public final String name;
    public final boolean secondary;

    public ListOption(String name, boolean secondary) {
        this.name = name;
        this.secondary = secondary;
    }
}
