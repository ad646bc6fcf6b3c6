package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments, under the short name l that the app's lambdas implement. */
public interface yh2 extends Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
