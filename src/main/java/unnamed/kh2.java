package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument, under the short name b that the app's lambdas implement. */
public interface kh2 extends Function1 {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
