// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE: the saved state with no super state.
package unnamed;

public final class EmptySavedState extends SavedStateBase {
    public static final EmptySavedState INSTANCE = new EmptySavedState();

    private EmptySavedState() {
    }
}
