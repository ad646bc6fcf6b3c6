// Part of the Compose stand-in (stubs/unnamed): the receiver scope ShareSheetLambda case 7 is handed and passes on to the
// label renderer; the first commit calls none of its members.
package unnamed;

public final class LabelScope {
}
