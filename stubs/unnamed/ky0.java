// Part of the Compose stand-in (stubs/unnamed): the R8 name of compose-ui's Clipboard (LocalClipboard, z51.f). The first
// commit hands it, with a coroutine scope, to each copy button (CallWaitingScreens kind 0 through f6, ComposeLambda
// kind 21, the picked letter's actions); setClipEntry is the plain form of its suspending setClipEntry.
package unnamed;

public interface ky0 {
    void setClipEntry(android.content.ClipData clip);
}
