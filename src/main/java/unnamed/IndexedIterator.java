/*
 * Iterates by position over the keys or values of an IndexedMap, or over the backing array of an
 * IndexedSet, chosen by the kind byte. index is the next position and end is the size captured at
 * construction. remove deletes the last returned element from the source and moves both back, so
 * iteration continues without skipping anything.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class IndexedIterator implements Iterator, KMutableIterator {
    public boolean canRemove;
    public Object source;
    public int index;
    public int end;
    public byte kind;

    /**
     * Kind 0 yields keys and kind 1 values; both branches store the same map and count, so only
     * kind differs.
     */
    public IndexedIterator(IndexedMap map, byte kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 1: {
                this.source = map;
                this.end = map.count;
                return;
            }
        }

        this.source = map;
        this.end = map.count;
    }

    public IndexedIterator(IndexedSet set) {
        super();
        this.kind = 2;
        this.source = set;
        this.end = set.size;
    }

    /**
     * Sets only the bound; source stays null and kind stays 0.
     */
    public IndexedIterator(int end) {
        super();
        this.end = end;
    }

    /**
     * end is a snapshot, adjusted only by this iterator's own removals.
     */
    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        Object element;
        if(this.hasNext()) {
            // Example: with kind 1 and index 2, valueAt(2) is returned and index becomes 3.
            int position = this.index;
            switch(this.kind) {
                case 0: {
                    element = ((IndexedMap)this.source).keyAt(position);
                    break;
                }
                case 1: {
                    element = ((IndexedMap)this.source).valueAt(position);
                    break;
                }
                default: {
                    element = ((IndexedSet)this.source).array[position];
                }
            }

            ++this.index;
            // Allows exactly one remove after each next.
            this.canRemove = true;
            return element;
        }

        Failures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if(this.canRemove) {
            // Stepping index back matters because removeAt shifts later elements down. With end 3
            // after the first next, index 1 becomes 0, element 0 is removed, end drops to 2, and
            // the old element 1 is what the next call returns.
            int position = this.index - 1;
            this.index = position;
            switch(this.kind) {
                case 0: {
                    ((IndexedMap)this.source).removeAt(position);
                    break;
                }
                case 1: {
                    ((IndexedMap)this.source).removeAt(position);
                    break;
                }
                default: {
                    ((IndexedSet)this.source).removeAt(position);
                }
            }

            --this.end;
            this.canRemove = false;
            return;
        }

        // Reached on remove without a prior next, or on a second remove in a row.
        Failures.illegalState("Call next() before removing an element.");
    }
}
