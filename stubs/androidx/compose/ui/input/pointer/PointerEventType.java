// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): PointerEventType (a value class over an int in
// the library), the kind of a PointerEvent (unnamed.rk4.type). The stand-in's touch events carry no hover kinds.
package androidx.compose.ui.input.pointer;

public final class PointerEventType {
    public static final PointerEventType Unknown = new PointerEventType(0);
    public static final PointerEventType Press = new PointerEventType(1);
    public static final PointerEventType Release = new PointerEventType(2);
    public static final PointerEventType Move = new PointerEventType(3);
    public static final PointerEventType Enter = new PointerEventType(4);
    public static final PointerEventType Exit = new PointerEventType(5);
    public static final PointerEventType Scroll = new PointerEventType(6);

    public final int value;

    private PointerEventType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerEventType type && type.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return switch (value) {
            case 1 -> "Press";
            case 2 -> "Release";
            case 3 -> "Move";
            case 4 -> "Enter";
            case 5 -> "Exit";
            case 6 -> "Scroll";
            default -> "Unknown";
        };
    }
}
