// Stand-in (R8 name) for the switch map javac makes over foundation's Handle (HandleType, R8 name dp2) in
// TextFieldSelectionManager's handle-position code: 1 start, 2 end, 3 cursor.
package unnamed;

public final class a36 {
    public static final int[] $SwitchMap$unnamed$dp2 = new int[HandleType.values().length];

    static {
        $SwitchMap$unnamed$dp2[HandleType.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$dp2[HandleType.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$dp2[HandleType.Cursor.ordinal()] = 3;
    }

    private a36() {
    }
}
