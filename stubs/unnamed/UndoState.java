// Stand-in for foundation's TextUndoManager as TextFieldState.Saver saves and restores it: the undo history is not
// kept by the stand-in, so there is nothing to save.
package unnamed;

public final class UndoState {
}
