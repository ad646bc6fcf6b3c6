package unnamed;

/**
 * The switch map over CallPhase (R8's o04) that CallSessionCoroutine case 0 switches on when a call
 * changes phase: 1 for ringing (the ring itself decides about the call service), 2 for ended (the
 * service stops once no call is left); every other phase maps to 0, which starts the service.
 */
public final class kp {
    public static final int[] $SwitchMap$unnamed$o04;

    static {
        int[] map = new int[CallPhase.values().length];
        map[CallPhase.CALL_PHASE_RINGING.ordinal()] = 1;
        map[CallPhase.CALL_PHASE_ENDED.ordinal()] = 2;
        $SwitchMap$unnamed$o04 = map;
    }

    private kp() {
    }
}
