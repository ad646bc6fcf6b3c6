package unnamed;

/**
 * R8 name rr: a holder SuspendLambdaTask's call kinds take (ComposeLambda kind 10's first argument is the SessionController it
 * hands CallScreenKt.callWaitingScreen).
 * Its members are not in the first commit: none is called here, so it is a marker interface.
 */
public interface rr {
}
