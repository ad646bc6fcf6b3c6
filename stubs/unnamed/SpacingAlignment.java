// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the alignment lambda of Arrangement.spacedBy,
// as CallScreenContent2 names it (`new SpacingAlignment((byte) 12)`): ArrangementAlignments, same kinds.
package unnamed;

public final class SpacingAlignment extends ArrangementAlignments {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
