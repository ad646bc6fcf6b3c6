package unnamed;

/**
 * R8's suspend block jf (by kind). Kind 10: the video note's progress updater while its player plays (letter, player
 * state, playing state, progress): StateMachineCoroutine state 10, with the same captures. No other kind is known.
 */
public final class jf implements yh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public jf(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (kind == 10) {
            return new StateMachineCoroutine(first, second, third, fourth, null, (byte) 10).l(scope, continuation);
        }
        throw new UnsupportedOperationException("jf kind " + kind + ": its body is not in the first commit");
    }

    // Added for SuspendLambdaTask's last body, which makes kind 15 over three values (`jf(a, b, c, completion, 15)`).
    public jf(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }
}
