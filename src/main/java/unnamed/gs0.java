package unnamed;

/**
 * R8 name gs0: a call party (CallWaitingScreens' caller and peer). ComposeLambda kind 10's third argument, in the same
 * place, is the Session CallScreenKt.callWaitingScreen takes (gs0 may be Session's R8 name).
 * Its members are not in the first commit; ThreeArgLambda reads two flags (h, j).
 */
public abstract class gs0 {

    // Added for ThreeArgLambda (kind 7), which passes its action on only while neither flag is set.
    public boolean h;
    public boolean j;
}
