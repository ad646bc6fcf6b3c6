/*
 * Lets a ChildSource be walked with for-each by handing out a new ChildIterator over it on every
 * iterator call.
 */
package unnamed;

import java.util.Iterator;

public final class ChildIterable implements Iterable, CollectionMarker {

    public final ChildSource source;

    public ChildIterable(ChildSource source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new ChildIterator(this.source);
    }
}
