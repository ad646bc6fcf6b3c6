// Stand-in for the row content of a lazy grid of options (R8-merged, by kind): (item scope, index, composer, changed) for
// the option at index; its drawing is not in the tree.
package unnamed;

public final class OptionRow implements kotlin.jvm.functions.Function4 {
    public final java.util.List options;
    public final ListOption selected;
    public final Callback onSelect;
    public final byte kind;

    public OptionRow(java.util.List options, ListOption selected, Callback onSelect, byte kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
