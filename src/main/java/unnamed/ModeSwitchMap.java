/*
 * Builds a lookup from Mode ordinals 0, 1 and 2 to the case numbers 1, 2 and 3; slots for any
 * further constants stay 0.
 */
package unnamed;

public abstract class ModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] iArr = new int[Mode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$Mode = iArr;
    }
}
