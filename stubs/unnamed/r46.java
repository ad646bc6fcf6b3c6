// Stand-in (R8 name) for Compose's TextLayoutResult; hf2.D reads the direction of an offset from it.
package unnamed;

public interface r46 {
    /** The text direction at offset (a ResolvedTextDirection). */
    Object direction(int offset);
}
