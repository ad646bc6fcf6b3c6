package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments, under the short name d that the app's lambdas implement. */
public interface ai2 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
