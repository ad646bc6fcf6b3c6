/*
 * Suspend lambdas of arity 3 that do no work. In each of the four kinds, invoke casts its
 * arguments, runs a new instance of the same kind bound to the given continuation, and returns
 * Unit. invokeSuspend only checks the resumed result and completes with Unit, never suspending.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChatLambda extends SuspendLambda implements Function3Callback {
    public final byte kind;

    /**
     * The arity i is passed to SuspendLambda; invoke always passes 3, matching its three
     * parameters.
     */
    public ChatLambda(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // The casts still run, so an argument of the wrong type throws ClassCastException;
            // kind 0 expects a String and a Bundle.
            case 0:
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                Continuation continuation = (Continuation) obj3;
                // Whatever invokeSuspend returns is discarded, and Unit is returned.
                new ChatLambda(3, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                long value = ((PackedLong) obj2).value;
                Continuation continuation2 = (Continuation) obj3;
                new ChatLambda(3, continuation2, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation3 = (Continuation) obj3;
                new ChatLambda(3, continuation3, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                // Any kind other than 0, 1 or 2 lands here and expects a GestureScope as its first
                // argument.
                GestureScope gestureScope = (GestureScope) obj;
                long value2 = ((PackedLong) obj2).value;
                Continuation continuation4 = (Continuation) obj3;
                new ChatLambda(3, continuation4, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                return unit;
        }
    }
}
