package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Two actions of SecuritySettings. Kind 6 (context, flagState): the effect run when the screen shows, which sets
 * flagState to whether fingerprint unlock can be offered (BiometricManager.canAuthenticate(15) == SUCCESS, as the
 * key-chain handler checks). Kind 8 (settingsManager, onDismiss): the theme dialog's pick, called with the picked
 * index (ThemeMode order); the theme is kept and the dialog closes.
 */
public final class PairedAction implements Callback {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            ((LauncherPreferences) first).setTheme(ThemeMode.values()[((Number) value).intValue()]);
            ((Function1Callback) second).invoke();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) first;
        ((StateHolder) second).setValue(Boolean.valueOf(fingerprintAvailable(context)));
        return ((DisposableEffectScope) value).onDispose((Function1Callback) () -> kotlin.Unit.INSTANCE);
    }

    private static boolean fingerprintAvailable(Context context) {
        if (android.os.Build.VERSION.SDK_INT < 30) {
            return false;
        }
        android.hardware.biometrics.BiometricManager manager =
                context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        return manager != null && manager.canAuthenticate(15) == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS;
    }
}
