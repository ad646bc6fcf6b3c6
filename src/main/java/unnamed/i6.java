package unnamed;

import androidx.compose.material3.Widgets;

import kotlin.Unit;

/**
 * R8 name i6: button labels over one string (RowScope content). Kind 3 (CallWaitingScreens kind 0's first button, the
 * share) shows the text it is given.
 */
public final class i6 implements ai2 {
    public final String text;
    public final byte kind;

    public i6(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, (dj2) composer);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("i6 kind " + kind + " is not joined yet");
        }
    }
}
