// Stands in for kotlin.Pair under its R8 name uc4, whose components the chat screen reads as fields X (first) and Y
// (second).
package unnamed;

public final class uc4 {
    public final Object X;
    public final Object Y;

    public uc4(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
