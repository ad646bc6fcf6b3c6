/*
 * Turns each telephony display-info change into one of two network-type codes, 10 or 5, and pushes
 * it into the tracker given at construction.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class OverrideNetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeTracker tracker;

    public OverrideNetworkTypeCallback(NetworkTypeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        // Only the override type is read; the base network type in the display info plays no part.
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 are the NR (5G) variants and report 10; everything else reports 5
        this.tracker.setNetworkType(((overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) ? 1 : 0) != 0 ? 10 : 5);
    }
}
