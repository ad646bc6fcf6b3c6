// Stand-in for androidx.biometric's BiometricFragment as TaggedRunnable tag 2 reads it: its view model.
package unnamed;

public class FragmentHolder {
    public final FingerprintViewModel viewModel;

    public FragmentHolder(FingerprintViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
