package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend function of one argument in its compiled form: invoke(argument, continuation), returning the result or
 * COROUTINE_SUSPENDED. It is the Function2 that launch takes as its block.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
