// Stand-in for androidx.biometric's FingerprintDialogFragment as its reset runnable (TaggedRunnable tag 5) reads it:
// its context (null once detached) and its view model. androidx.biometric is not served; the app's prompt goes
// through the platform's BiometricPrompt (BiometricPrompts.kt).
package unnamed;

import android.content.Context;

public class FingerprintFragment {
    public final FingerprintViewModel viewModel;
    private final Context context;

    public FingerprintFragment(Context context, FingerprintViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public Context getContext() {
        return context;
    }
}
