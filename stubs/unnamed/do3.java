// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's theme local under its R8 name: b holds
// the MaterialTheme values (ao3). Where no theme provides it, the baseline light scheme and type scale are read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class do3 {
    public static final pu1 b = new pu1((Function0<Object>) () -> new ao3(
            h01.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -1, 0xFFFF),
            ao3.Typography.baseline()), (byte) 1);

    private do3() {
    }
}
