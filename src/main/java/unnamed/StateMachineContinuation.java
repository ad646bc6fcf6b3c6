package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateMachineContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final StateMachineDriver driver;

    public StateMachineContinuation(StateMachineDriver driver, Continuation thisContinuation) {
        super(thisContinuation);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, while the low bits keep the state
        // label.
        this.label |= Integer.MIN_VALUE;
        // drive's return value is passed on, so the caller sees either the result or suspended.
        return this.driver.drive(null, null, this);
    }
}
