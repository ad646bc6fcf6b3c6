// Part of the Compose stand-in (stubs/unnamed): the holder a library DisposableEffect puts its Wrapper in (ActionDispatcher
// kind 13, accompanist's sheet host); the first commit only sets wrapper.
package unnamed;

public final class SlotHolder {
    public Wrapper wrapper;
}
