package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.selsalin.anonym.platform.CallService;

/**
 * Hands a ringing call over to the call service when the app leaves the screen: the service's
 * notification rings on instead of the app (the same start WakeTask makes for a call wake).
 */
public final class CallCleanup {
    private CallCleanup() {
    }

    /**
     * Starts CallService in the foreground; ongoing tells it whether the call is already under way
     * (extra "anonym.ongoing"). startRequested stays true only if the start went through.
     */
    public static void softCleanup(Context context, boolean ongoing) {
        Context applicationContext = context.getApplicationContext();
        CallService.startRequested = true;
        try {
            applicationContext.startForegroundService(new Intent(applicationContext, CallService.class).putExtra("anonym.ongoing", ongoing));
        } catch (Exception error) {
            CallService.startRequested = false;
            Log.w("Anonym", "The call service did not start: " + error.getMessage());
        }
    }
}
