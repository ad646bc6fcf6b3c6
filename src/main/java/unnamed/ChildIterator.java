package unnamed;

import java.util.Iterator;

/**
 * The iterator of a vector group's children (ui-graphics' VectorGroup.iterator()): the group's children in order;
 * read-only.
 */
public final class ChildIterator implements Iterator, CollectionMarker {
    private final Iterator children;

    public ChildIterator(VectorPath group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
