// Stand-in for foundation's TextFieldState: its text with the selection (value(), getSnapshot(): a TextSnapshot) and
// its undo state (store).
package unnamed;

public class FieldTextState {
    public TextSnapshot snapshot;
    public final UndoState store;

    public FieldTextState(String text, long selection, UndoState store) {
        this.snapshot = new TextSnapshot(text, selection, null, null, null, null, null, 120);
        this.store = store;
    }

    public TextSnapshot value() {
        return snapshot;
    }

    public TextSnapshot getSnapshot() {
        return snapshot;
    }
}
