// Part of the Compose stand-in (stubs/unnamed): foundation's remembered text selection state (ShareSheetLambda's default
// case): isActive() says whether the text is focused for selection.
package unnamed;

public final class TextSelectionState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
