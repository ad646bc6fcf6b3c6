// Part of the Compose stand-in (stubs/unnamed): the callback foundation's text selection hands the selected word's range
// to (ShareSheetLambda's default case); the first commit calls none of its members.
package unnamed;

public interface WordUpdater {
}
