// Stand-in for TextFieldState.Saver (androidx.compose.foundation.text.input): saves a TextFieldState as its text and
// selection, and restores one from them.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class TextFieldSavers implements Saver {
    public static final TextFieldSavers DEFAULT = new TextFieldSavers();

    private TextFieldSavers() {
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        TextFieldState state = (TextFieldState) value;
        return new Object[]{state.getText(), state.getSelection()};
    }

    @Override
    public Object restore(Object saved) {
        Object[] parts = (Object[]) saved;
        return new TextFieldState((String) parts[0], (Long) parts[1]);
    }
}
