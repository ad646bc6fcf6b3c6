// Stand-in for the library holder TaskDispatcher case 4 edits: its current item, its items, and the observer told of a
// change.
package unnamed;

public class ItemStore {
    public ListItem current;
    public final java.util.List items = new java.util.ArrayList();
    public ObserverHandle observer;
}
