package unnamed;

/** The log tag of the USB signal code. */
public final class SignalTags {
    public static final String TAG = "UsbSignal";

    private SignalTags() {
    }
}
