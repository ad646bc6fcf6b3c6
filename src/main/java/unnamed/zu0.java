package unnamed;

/** The switch map of ChatComposables.ChatMessage's dialog switch over ChatDialog (bv4 in the compiled code). */
public final class zu0 {
    public static final int[] $SwitchMap$unnamed$bv4;

    static {
        int[] map = new int[ChatDialog.values().length];
        map[ChatDialog.Mute.ordinal()] = 1;
        map[ChatDialog.Lifetime.ordinal()] = 2;
        map[ChatDialog.Block.ordinal()] = 3;
        map[ChatDialog.Clear.ordinal()] = 4;
        map[ChatDialog.Attach.ordinal()] = 5;
        map[ChatDialog.Info.ordinal()] = 6;
        $SwitchMap$unnamed$bv4 = map;
    }

    private zu0() {
    }
}
