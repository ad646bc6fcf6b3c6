// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the R8 name of TextAlign (a value class:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class bz5 {
    public final int value;

    public bz5(int value) {
        this.value = value;
    }
}
