// Part of the Compose stand-in (stubs/unnamed): the R8 name of SoftwareKeyboardController (show/hide the keyboard).
package unnamed;

public interface ky0 {
    void show();

    void hide();

    // Added for f6 (CallWaitingScreens kind 0's second button). The first commit hands a ky0 together with a coroutine
    // scope to each copy button (kind 0, ComposeLambda kind 21's link button with lu), the way compose-ui's Clipboard
    // (LocalClipboard, whose setClipEntry suspends) is used; this is that call, as a plain one. Nothing in the stand-in
    // provides a ky0 yet.
    void setClipEntry(android.content.ClipData clip);
}
