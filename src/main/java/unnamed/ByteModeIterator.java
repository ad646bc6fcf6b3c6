/*
 * Walks a flat array that holds each key followed by its value. Each call moves the index
 * inherited from TrieNodeBaseIterator on by two slots and returns, by mode, a new MapEntry, the
 * key or the value.
 */
package unnamed;

public final class ByteModeIterator extends TrieNodeBaseIterator {
   
   // 0: entries, 1: keys, otherwise values
   public final byte mode;
   
   public ByteModeIterator(byte mode) {
      super();
      this.mode = mode;
   }
   
   @Override
   public final Object next() {
      Object element;
      switch (this.mode) {
         case 0:
            int entryIndex = this.index;
            this.index = entryIndex + 2;
            element = new MapEntry(this.source[entryIndex], this.source[entryIndex + 1], (byte) 0);
            break;
         case 1:
            int keyIndex = this.index;
            this.index = keyIndex + 2;
            element = this.source[keyIndex];
            break;
         default:
            // Any mode other than 0 and 1 returns the odd slot, so index 4 gives source[5].
            int valueIndex = this.index;
            this.index = valueIndex + 2;
            element = this.source[valueIndex + 1];
      }
      return element;
   }
}
