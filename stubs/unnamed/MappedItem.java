// Stand-in for an item of a mapped item collection (what its mapper makes of each input): a label.
package unnamed;

public class MappedItem {
    public final String label;

    public MappedItem(String label) {
        this.label = label;
    }
}
