package unnamed;

/** The switch map of a when over CodeCheck (StateMachineCoroutine state 12): Match 1, Mismatch 2, NotACode 3. */
public final class em3 {
    public static final int[] $SwitchMap$unnamed$b35;

    static {
        int[] map = new int[CodeCheck.values().length];
        map[CodeCheck.Match.ordinal()] = 1;
        map[CodeCheck.Mismatch.ordinal()] = 2;
        map[CodeCheck.NotACode.ordinal()] = 3;
        $SwitchMap$unnamed$b35 = map;
    }

    private em3() {
    }
}
