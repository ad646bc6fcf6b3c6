package unnamed;

import android.os.Bundle;

/** Gives the state to keep under its key when the owner saves (androidx's SavedStateProvider). */
public interface SavedStateProvider {
    Bundle saveState();
}
