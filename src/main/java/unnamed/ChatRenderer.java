/*
 * Holds the arguments for one of two render calls and replays them when invoked with a Composer
 * and a changed-flags Integer. kind picks the branch: 0 draws a text string through
 * TextRenderer.render, and 1 calls render on a stored Renderer. The shared Object fields are cast
 * back according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class ChatRenderer implements SuspendFunction {
    /**
     * Set only by the constructors, 0 for the text form and 1 for the renderer form. invoke uses
     * it to cast content, action and callback, so those fields must match it.
     */
    public final byte kind;
    public final Object content;
    public final Modifier modifier;
    public final Object action;
    public final Object callback;
    public final long duration;

    public ChatRenderer(String text, Modifier modifier, Function1Callback onLongPress, Function1Callback onLinkClick, long speed, int styleOverride) {
        this.kind = 0;
        this.content = text;
        this.modifier = modifier;
        this.action = onLongPress;
        this.callback = onLinkClick;
        this.duration = speed;
    }

    public ChatRenderer(Renderer renderer, ActionInfo action, Modifier modifier, CallbackInfo callback, long speed, int styleOverride) {
        this.kind = 1;
        this.content = renderer;
        this.action = action;
        this.modifier = modifier;
        this.callback = callback;
        this.duration = speed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Integer)p2).intValue();
                int changed = Modifiers.changedFlags(1);
                TextRenderer.render((String) this.content, this.modifier, (Function1Callback) this.action, (Function1Callback) this.callback, this.duration, $composer, changed);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, and only the renderer constructor sets
            // such a kind.
            default: {
                Composer $composer = (Composer) p1;
                ((Integer)p2).intValue();
                int changed = Modifiers.changedFlags(196609);
                ((Renderer) this.content).render((ActionInfo) this.action, this.modifier, (CallbackInfo) this.callback, this.duration, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
