// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the alignment lambdas Arrangement.spacedBy
// is given ((size, layoutDirection) -> offset), R8-grouped by kind: 12 aligns to the start (Alignment.Start),
// 10 to the centre (Alignment.CenterHorizontally).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ArrangementAlignments implements Function2<Object, Object, Object> {
    public final byte kind;

    public ArrangementAlignments(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        return kind == 10 ? Math.round(space / 2f) : 0;
    }
}
