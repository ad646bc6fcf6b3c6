// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.input.pointer.PointerEventKt.positionChange, as DispatchFunction2 case 3 and 4 uses it.
package unnamed;

public final class PointerMath {
    private PointerMath() {
    }

    /**
     * The change's move since the last event, packed like the positions (x's float bits high, y's low); 0 when
     * ignoreConsumed is false and the change was consumed.
     */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.getPosition() >> 32)) - Float.intBitsToFloat((int) (change.getPreviousPosition() >> 32));
        float y = Float.intBitsToFloat((int) change.getPosition()) - Float.intBitsToFloat((int) change.getPreviousPosition());
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
