package unnamed;

/** The switch map of SecuritySettings over SettingsDialog: ordinal i is case i + 1. */
public final class sg5 {
    public static final int[] $SwitchMap$unnamed$ug5;

    static {
        SettingsDialog[] dialogs = SettingsDialog.values();
        $SwitchMap$unnamed$ug5 = new int[dialogs.length];
        for (int i = 0; i < dialogs.length; i++) {
            $SwitchMap$unnamed$ug5[i] = i + 1;
        }
    }

    private sg5() {
    }
}
