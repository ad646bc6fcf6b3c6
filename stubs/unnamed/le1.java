// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the alignment lambdas Arrangement.spacedBy is given,
// under their R8 name (`new le1((byte) 12)`): the same as ArrangementAlignments (kind 12 start, 10 centre).
package unnamed;

public final class le1 extends ArrangementAlignments {
    public le1(byte kind) {
        super(kind);
    }
}
