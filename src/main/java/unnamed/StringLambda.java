package unnamed;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.Unit;

/**
 * Content lambdas over one string. Kind 0 (the my-code header, ComposeBlockLambda kind 0): my address as ContentRenderer
 * kind 0 draws it (split on '-' into lines of three groups); tapping it copies the address.
 */
public final class StringLambda implements yh2 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        dj2 c = (dj2) composer;
        Context context = (Context) c.j(AndroidCompositionLocals.LocalContext);
        String address = text;
        Widgets.Button((Function1Callback) () -> {
            NewChatActions.copyAddress(context, address);
            return Unit.INSTANCE;
        }, null, true, new ContentRenderer((byte) 0, 0, address), c);
        return Unit.INSTANCE;
    }
}
