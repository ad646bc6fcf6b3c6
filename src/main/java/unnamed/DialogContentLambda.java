package unnamed;

/**
 * The body composed in a dialog window (kind 4): the latest content (held in updated state by the dialog host),
 * called with the window's composer.
 */
public final class DialogContentLambda implements yh2 {
    public final Modifier modifier;
    public final Object header;
    public final Object onDismissRequest;
    public final Object content;
    public final byte kind;

    public DialogContentLambda(Modifier modifier, Object header, Object onDismissRequest, Object content, byte kind) {
        this.modifier = modifier;
        this.header = header;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Object current = content instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) content).getValue() : content;
        return androidx.compose.runtime.internal.Lambdas.invoke(current, composer, 0);
    }
}
