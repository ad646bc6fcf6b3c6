package unnamed;

/**
 * The switch map R8 kept for CallScreenContent's when over the session's relay failure (ProbeFailure, named wq5 in the
 * build): by ordinal, WRONG_NAME..NOT_A_RELAY give 1..5; UNRECOGNIZED gives 0, which matches no case.
 */
final class hp5 {
    static final int[] $SwitchMap$unnamed$wq5 = new int[ProbeFailure.values().length];

    static {
        $SwitchMap$unnamed$wq5[ProbeFailure.RELAY_FAILURE_WRONG_NAME.ordinal()] = 1;
        $SwitchMap$unnamed$wq5[ProbeFailure.RELAY_FAILURE_REFUSED.ordinal()] = 2;
        $SwitchMap$unnamed$wq5[ProbeFailure.RELAY_FAILURE_OTHER_PROTOCOL.ordinal()] = 3;
        $SwitchMap$unnamed$wq5[ProbeFailure.RELAY_FAILURE_UNREACHABLE.ordinal()] = 4;
        $SwitchMap$unnamed$wq5[ProbeFailure.RELAY_FAILURE_NOT_A_RELAY.ordinal()] = 5;
    }

    private hp5() {
    }
}
