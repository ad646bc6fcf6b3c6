// Part of the Compose stand-in (stubs/unnamed): the host ShareSheetLambda case 7 is built over beside its label and
// content (a labelled item's owner); the first commit calls none of its members.
package unnamed;

public final class LabelHost {
}
