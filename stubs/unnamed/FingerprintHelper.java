// Stand-in for androidx.biometric's FingerprintHelperFrameworkCallback-side helper the BiometricViewModel makes
// lazily (TaggedRunnable tag 2). androidx.biometric is not served; the app's prompt goes through the platform's
// BiometricPrompt (BiometricPrompts.kt), so this helper is never used for it.
package unnamed;

public class FingerprintHelper {
}
