// Stand-in for the scope a content lambda is handed and ComposeBlockLambda only casts (kind 5: AnimatedVisibilityScope,
// which the stand-in's AnimatedVisibility (v4) passes as null; kind 8: a top bar's RowScope).
package unnamed;

public interface Receiver {
}
