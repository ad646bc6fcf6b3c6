/*
 * Slot store that exposes lazy items from an ItemContentSource to a slot-based layout. Keys come
 * from the KeyMap window when it covers the index and holds a non-null key, otherwise from the
 * provider, and getKeyIndex maps back through the same KeyMap. insertSlot composes one item
 * wrapped in pinning support for the range's pinned items. Equality and hash use only the
 * provider, so range and intervals do not affect them.
 */
package unnamed;

public final class x83 implements SlotStore {
   public final ListState range;
   public final ItemContentSource provider;
   public final KeyMap intervals;

   public x83(ListState range, ItemContentSource provider, KeyMap intervals) {
      this.range = range;
      this.provider = provider;
      this.intervals = intervals;
   }

   @Override
   public final int size() {
      return this.provider.intervals().size;
   }

   @Override
   public final Object getSlot(int index) {
      KeyMap intervals = this.intervals;
      Object[] keys = (Object[]) intervals.keys;
      // Window lookup: with firstIndex 10 and 5 keys, index 12 reads keys[2], while index 16 or 9
      // falls outside and goes to the provider
      int offset = index - intervals.firstIndex;
      Object key;
      if (offset >= 0 && offset < keys.length) {
         key = keys[offset];
      } else {
         key = null;
      }

      if (key == null) {
         return this.provider.keyAt(index);
      }

      return key;
   }

   /**
    * Returns the provider's content type for the index, not its key
    */
   @Override
   public final Object getKey(int index) {
      return this.provider.contentTypeAt(index);
   }

   @Override
   public final void insertSlot(int index, Object key, dj2 composer, int changed) {
      composer.b0(1493551140);
      // Bit flags recording which arguments changed since the last composition
      int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
      // Each argument adds one of two bits depending on whether the composer reports it changed,
      // e.g. a changed index adds 4 and an unchanged one 2; when composer.R returns false, U runs
      // instead of the content
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         ItemPinning.pinned(key, index, this.range.pinnedItems,
               ComposableLambdas.rememberLambda(726189336, new ItemContent((byte) 1, index, this), composer), composer,
               dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
      } else {
         composer.U();
      }

      // When a recompose scope exists, it gets a block that calls insertSlot again with the same
      // index, key and changed flags
      ScopeUpdate update = composer.t();
      if (update != null) {
         update.block = new ComposeContentLambda(this, index, key, changed, (byte) 9);
      }
   }

   @Override
   public final int getKeyIndex(Object key) {
      return this.intervals.indexOf(key);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof x83)) {
         return false;
      } else {
         ItemContentSource otherProvider = ((x83) other).provider;
         return s13.f(this.provider, otherProvider);
      }
   }

   @Override
   public final int hashCode() {
      return this.provider.hashCode();
   }
}
