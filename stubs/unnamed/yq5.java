// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3 composable lambdas R8 grouped under
// one class, picked by kind. Kind 2 is ExtendedFloatingActionButton's label, shown by AnimatedVisibility while the
// button is expanded ((scope, composer, changed) -> Row { Spacer(12.dp); text() }); the stand-in composes the text
// content in place.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class yq5 implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public yq5(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            androidx.compose.runtime.internal.Lambdas.invoke(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
