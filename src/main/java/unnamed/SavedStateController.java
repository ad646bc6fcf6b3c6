package unnamed;

import android.os.Bundle;

/**
 * Ties an owner's saved-state registry to its saved instance state (androidx's
 * SavedStateRegistryController, the app's own copy).
 */
public final class SavedStateController {
    public final LifecycleHolder owner;
    public final StateRegistry registry = new StateRegistry();

    public SavedStateController(LifecycleHolder owner) {
        this.owner = owner;
    }

    /** Restores the registry from the owner's saved state; only before the owner is created. */
    public void performRestore(Bundle savedState) {
        if (owner.lifecycle().state.compareTo(LifecycleState.CREATED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle().state);
        }
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        registry.performSave(outState);
    }
}
