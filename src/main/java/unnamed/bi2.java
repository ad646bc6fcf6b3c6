package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of four arguments, under the short name the app's lambdas implement (e): the profile's member report (address, reason, comment, continuation). */
public interface bi2 extends Function4<Object, Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
