// Stand-in for the log tag of androidx.core.telecom's call-attribute helpers (CallAttributesCompat / Utils), whose
// conversion and build-version messages R8 merged into CallHelperKt.
package unnamed;

public final class CallTags {
    private CallTags() {
    }

    /** The tag the telecom helpers log under. */
    public static final String TAG = "CallAttributesCompat";
}
