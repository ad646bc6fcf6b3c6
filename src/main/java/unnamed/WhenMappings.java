package unnamed;

/**
 * The switch tables the compiled Kotlin when-expressions read (a when over an enum switches on the table entry of the
 * value's ordinal). GroupSettingsScreens' dialog switch: SessionState's values map to cases 1..9 in their order.
 */
public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] $SwitchMap$unnamed$SessionState = new int[SessionState.values().length];

    static {
        for (SessionState state : SessionState.values()) {
            $SwitchMap$unnamed$SessionState[state.ordinal()] = state.ordinal() + 1;
        }
    }
}
