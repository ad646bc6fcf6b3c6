package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument, as the app's lambdas implement it. */
public interface Callback extends Function1 {
}
