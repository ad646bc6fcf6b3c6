// Stand-in for androidx.biometric's BiometricViewModel as the fingerprint dialog runnables (TaggedRunnable tags 2 and
// 5) use it: helper (made lazily), the dialog state (setState), the help message value touchSensorInfo, and
// showMessage(value, text) posting a text to it. androidx.biometric is not served; the app's prompt goes through the
// platform's BiometricPrompt (BiometricPrompts.kt).
package unnamed;

public class FingerprintViewModel {
    public FingerprintHelper helper;
    public LiveDataValue touchSensorInfo;
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    public static void showMessage(LiveDataValue value, String text) {
        value.deliver(text);
    }
}
