package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of a suspend function in the Kotlin runtime (ContinuationImpl), under the short name the frames use: q runs. */
public abstract class o81 extends ContinuationImpl {
    public o81(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
