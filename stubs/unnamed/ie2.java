// Stand-in for ui text's FontStyle (R8 name ie2), a value class over an int: 0 = Normal, 1 = Italic.
package unnamed;

public final class ie2 {
    public final int value;

    public ie2(int value) {
        this.value = value;
    }
}
