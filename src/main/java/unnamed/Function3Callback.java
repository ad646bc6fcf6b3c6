package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments, called through invoke (as the composable lambdas with a scope are). */
public interface Function3Callback extends Function3<Object, Object, Object, Object> {
}
