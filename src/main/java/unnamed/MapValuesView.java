/*
 * Read-and-remove view over a map's values: kind 0 delegates to an rm3 and any other kind to an
 * ng4, with clear, contains, size and iteration going straight to the source. Adding is never
 * supported. On kind 0, bulk removal first calls c() on the map and then runs AbstractCollection's
 * iterator-based loop.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements Collection, c43 {
    /**
     * 0 selects rm3; every other value treats source as ng4.
     */
    public final byte kind;
    public final Object source;  // backing map whose values are viewed

    public MapValuesView(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, and add throws, so this
                // throws for any non-empty collection and returns false for an empty one.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((rm3) this.source).clear();
                return;
            default:
                ((ng4) this.source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((rm3) this.source).containsValue(obj);
            default:
                return ((ng4) this.source).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((rm3) this.source).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, which here reads ng4.g0.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                rm3 map = (rm3) this.source;
                map.getClass();
                return new om3(map, (byte) 2);
            default:
                ng4 builder = (ng4) this.source;
                bc6[] iterators = new bc6[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new cc6((byte) 2);
                }
                return new rg4(builder, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                rm3 map = (rm3) this.source;
                map.c();
                // c() runs before the lookup. A negative h means obj is not a value, giving false;
                // otherwise k removes the entry at that index, so one call removes at most one
                // match.
                int h = map.h(obj);
                if (h < 0) {
                    return false;
                }
                map.k(h);
                return true;
            default:
                // AbstractCollection.remove scans iterator() and removes the first equal element
                // through it.
                return super.remove(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((rm3) this.source).c();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((rm3) this.source).c();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        // Size is read straight from a field of the backing map: g0 for ng4, j0 for rm3.
        return this.kind != 0 ? ((ng4) this.source).g0 : ((rm3) this.source).j0;
    }
}
