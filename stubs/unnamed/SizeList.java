// Part of the Compose stand-in (stubs/unnamed): the placeable sizes of a premeasured lazy item (ActionDispatcher kind 12):
// count() placeablesCount, get(index) getSize(index) as a packed IntSize (width in the high 32 bits, height in the low).
package unnamed;

public interface SizeList {
    int count();

    long get(int index);
}
