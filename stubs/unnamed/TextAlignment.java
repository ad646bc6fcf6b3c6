// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.style.TextAlign as
// CommonUtils makes it (`new TextAlignment(3)`): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextAlignment t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
