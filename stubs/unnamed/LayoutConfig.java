// Part of the Compose stand-in (stubs/unnamed): the lazy list's measure state its prefetch reads the main axis from
// (ActionDispatcher kind 12: orientation). The stand-in's lazy lists compose every item, so nothing is prefetched.
package unnamed;

public final class LayoutConfig {
    public final qa4 orientation;

    public LayoutConfig(qa4 orientation) {
        this.orientation = orientation;
    }
}
