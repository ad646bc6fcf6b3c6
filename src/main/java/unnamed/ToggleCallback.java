package unnamed;

/**
 * A settings switch's change (SettingsContent): the new value goes to the SettingsCallback with the switch's kind
 * (1 filter objectionable letters, 2 notifications, 3 online and typing, 4 relay calls).
 */
public final class ToggleCallback implements Callback {
    public final SettingsCallback callback;
    public final byte kind;

    public ToggleCallback(SettingsCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        callback.toggle(kind, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
