/*
 * Live key view of an IndexedMap exposed as a java.util.Set. Lookups, removals and clear act
 * directly on the backing map, while add and addAll throw UnsupportedOperationException. Bulk
 * checks and bulk removal use the map's own key helpers, and iteration uses an IndexedIterator
 * over the same map. Keys are reached by index from 0 to count - 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final IndexedMap map;

    public MapKeySet(IndexedMap indexedMap) {
        this.map = indexedMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.map.containsAllKeys(elements);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Equal when the sizes match and the map holds every element of the other set. A
        // NullPointerException or ClassCastException raised while checking counts as unequal.
        try {
            if (this.map.count == set.size()) {
                if (this.map.containsAllKeys(set)) {
                    return true;
                }
            }
            return false;
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e2) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        SimpleMap store = this.map;
        int i = 0;
        // Sums the key hashes with null counting as 0, as the Set contract defines, so the result
        // matches any other set holding equal keys.
        for (int i2 = store.count - 1; -1 < i2; i2--) {
            Object e = store.keyAt(i2);
            i += e == null ? 0 : e.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        SimpleMap store = this.map;
        int indexOf = store.indexOfKey(element);
        // A negative index means the key is absent, and the map is left unchanged.
        if (indexOf < 0) {
            return false;
        }
        store.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return this.map.removeAllKeys(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        SimpleMap store = this.map;
        int i = store.count;
        int i2 = i - 1;
        // Walks from the last index down to 0, so a removal never disturbs indices still to be
        // visited. Returns whether the count changed: 5 keys with 2 missing from elements ends at
        // 3 and returns true.
        while (i2 > -1) {
            if (!elements.contains(store.keyAt(i2))) {
                store.removeAt(i2);
            }
            i2--;
        }
        return i != this.map.count;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        SimpleMap store = this.map;
        int i = store.count;
        // Allocates a new array of the same component type only when the given one is too short.
        if (array.length < i) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        }

        for(int index = 0; index < i; index++) {
            array[index] = store.keyAt(index);
        }

        // When the array is longer than the key count, the slot just after the last key is set to
        // null, as Collection.toArray specifies.
        if (array.length > i) {
            array[i] = null;
        }

        return array;
    }

    @Override
    public final Object[] toArray() {
        SimpleMap store = this.map;
        int i = store.count;
        Object[] array = new Object[i];
        for (int index = 0; index < i; index++) {
            array[index] = store.keyAt(index);
        }
        return array;
    }
}
