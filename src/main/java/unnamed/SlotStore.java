/*
 * Indexed slot storage with per-slot keys, lookup by value and composer-aware insertion.
 */
package unnamed;

public interface SlotStore {
  int size();

  Object getSlot(int index);

  Object getKey(int index);

  void insertSlot(int index, Object value, Composer composer, int updatedChanged);

  int indexOf(Object value);
}
