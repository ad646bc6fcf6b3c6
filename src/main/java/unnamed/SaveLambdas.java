package unnamed;

import kotlin.jvm.functions.Function2;

/** Saver save functions, by kind: 5 saves a search bar's state as its current value (SearchBarState's Saver). */
public final class SaveLambdas implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((SearchBarState) value).currentValue();
    }
}
