/*
 * Stand-in for androidx.profileinstaller's ProfileInstallReceiver (profileinstaller comes only as an
 * AAR from Google's Maven repository). The library installs the app's baseline profile
 * (assets/dexopt/baseline.prof) for ART when asked by the broadcast ACTION_INSTALL_PROFILE. This
 * stand-in has no ART profile writer: it answers that broadcast with the library's result codes,
 * RESULT_BASELINE_PROFILE_NOT_FOUND when the app ships no baseline profile and
 * RESULT_DESIRED_FORMAT_UNSUPPORTED when it does. Other broadcasts are ignored.
 */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final int RESULT_DESIRED_FORMAT_UNSUPPORTED = 5;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    static final String BASELINE_PROFILE = "dexopt/baseline.prof";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        boolean shipped;
        try (InputStream ignored = context.getAssets().open(BASELINE_PROFILE)) {
            shipped = true;
        } catch (IOException e) {
            shipped = false;
        }
        setResultCode(shipped ? RESULT_DESIRED_FORMAT_UNSUPPORTED : RESULT_BASELINE_PROFILE_NOT_FOUND);
    }
}
