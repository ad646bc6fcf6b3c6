// Part of the Compose stand-in (stubs/unnamed): the R8 name of FocusRequester: remembers that focus was requested.
package unnamed;

public final class pc2 {
    public boolean focusRequested;

    public pc2() {
    }

    public void requestFocus() {
        focusRequested = true;
    }
}
