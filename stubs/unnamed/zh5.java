// Stand-in (R8 name) for kotlinx.coroutines' SharingCommand (SuspendLambdaTask body 9 switches on its ordinal).
package unnamed;

public enum zh5 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
