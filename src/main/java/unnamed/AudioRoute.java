package unnamed;

/** Where a call's sound goes: the earpiece, a Bluetooth headset, a wired headset or the speaker. */
public enum AudioRoute {
    Earpiece,
    Bluetooth,
    Wired,
    Speaker
}
