package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection's change callback, by kind. Kind 23: a contact row's toggle in the add-members dialog (ComposeContentLambda
 * kind 0): checked adds the contact's key to the chosen keys (a state holding a list), unchecked removes it.
 */
public final class SelectionLambda implements kh2, Callback {
    public final Object key;
    public final Object state;
    public final byte kind;

    public SelectionLambda(Object key, Object state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object checked) {
        if (kind == 9) {
            actionMode.shown = true;
            return kotlin.Unit.INSTANCE;
        }
        MutableState selected = (MutableState) state;
        List chosen = new ArrayList((List) selected.getValue());
        if ((Boolean) checked) {
            chosen.add(key);
        } else {
            chosen.remove(key);
        }
        selected.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }

    // Added for ShareSheetLambda.
    /**
     * Kind 9: the block foundation's text selection attaches to the text (ShareSheetLambda's default case) over the
     * action mode, the word updater, the text, the selection state and the highlight style: run on the text, it shows
     * the action mode.
     */
    public ActionModeState actionMode;
    public WordUpdater updateWords;
    public TextSpan span;
    public TextSelectionState selectionState;
    public HighlightStyle style;

    public SelectionLambda(ActionModeState actionMode, WordUpdater updateWords, TextSpan span,
            TextSelectionState selectionState, HighlightStyle style, byte kind) {
        this(null, null, kind);
        this.actionMode = actionMode;
        this.updateWords = updateWords;
        this.span = span;
        this.selectionState = selectionState;
        this.style = style;
    }
}
