package unnamed;

/**
 * R8 name gs0: a call party (CallWaitingScreens' caller and peer). ComposeLambda kind 10's third argument, in the same
 * place, is the Session CallScreenKt.callWaitingScreen takes (gs0 may be Session's R8 name).
 * Its members are not in the first commit: none is called here, so it is a marker interface.
 */
public interface gs0 {
}
