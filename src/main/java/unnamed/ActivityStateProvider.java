package unnamed;

import android.os.Bundle;

import com.selsalin.anonym.MainActivity;

/**
 * A saved-state provider of the activity; kind picks what it saves. Kind 2 (owner a MainActivity,
 * key "android:support:lifecycle", as androidx's FragmentActivity registers it): on save, every
 * started fragment goes back to CREATED and the fragments' lifecycle gets ON_STOP; it keeps nothing.
 */
public final class ActivityStateProvider implements SavedStateProvider {
    public final Object owner;
    public final byte kind;

    public ActivityStateProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        switch (kind) {
            case 2: {
                MainActivity activity = (MainActivity) owner;
                FragmentCoordinator manager = ((ActivityFragmentHost) activity.fragmentController.host).fragmentManager;
                while (MainActivity.moveFragmentsToCreated(manager)) {
                    // Repeats until a pass moves no fragment.
                }
                activity.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            }
            default:
                throw new IllegalStateException("ActivityStateProvider kind " + kind);
        }
    }
}
