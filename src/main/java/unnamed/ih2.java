package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, under the short name a that the app's lambdas implement. */
public interface ih2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
