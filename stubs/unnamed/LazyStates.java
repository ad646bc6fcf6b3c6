// Stand-in for Compose foundation's rememberLazyListState (not served here), as CommonUtils calls it
// (`LazyStates.rememberListState(index, offset, composer, changed)`): one ListState per call site, kept in the slot.
package unnamed;

public final class LazyStates {
    private LazyStates() {
    }

    public static ListState rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            androidx.compose.runtime.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.updateRememberedValue(slot);
        }
        return (ListState) slot;
    }
}
