package unnamed;

/** The dialog window's effect (kind 16): shows the window, and on dispose closes it and its composition. */
public final class DialogEffects implements Callback {
    public final DialogWindow window;
    public final byte kind;

    public DialogEffects(DialogWindow window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        window.show();
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    window.disposeComposition();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
