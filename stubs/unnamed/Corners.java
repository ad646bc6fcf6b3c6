// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the alignment lambdas Arrangement.spacedBy is given, as CallHelperKt makes them
// (`new Corners((byte) 12)`): the same as le1 / ArrangementAlignments (kind 12 start, 10 centre).
package unnamed;

public final class Corners extends ArrangementAlignments {
    public Corners(byte kind) {
        super(kind);
    }
}
