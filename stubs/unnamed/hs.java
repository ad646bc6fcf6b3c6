// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Arrangement.spacedBy's SpacedAligned under its R8 name
// (`new hs(8.0F, true, new le1((byte) 12))`): the same as SpacedArrangement (space in dp, rtlMirror, alignment lambda).
package unnamed;

public final class hs extends SpacedArrangement {
    public hs(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
