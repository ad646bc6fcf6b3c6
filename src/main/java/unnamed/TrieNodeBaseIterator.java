package unnamed;

import java.util.Iterator;

/**
 * Base of the iterators over one trie node of a persistent hash map (kotlinx.collections.immutable,
 * as the Compose runtime bundles it): source holds the node's entries flat, each key followed by
 * its value, and index walks it two slots at a time up to end (twice the entry count). Subclasses
 * (ByteModeIterator) choose what next() returns: the entry, the key or the value.
 */
public abstract class TrieNodeBaseIterator implements Iterator {
    public Object[] source = new Object[0];
    public int end;
    public int index;

    /** Points the iterator at a node's flat buffer: dataSize slots of it, starting at index. */
    public final void reset(Object[] buffer, int dataSize, int index) {
        this.source = buffer;
        this.end = dataSize;
        this.index = index;
    }

    /** Moves to the start of a node's flat buffer, dataSize slots long. */
    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }
}
