package unnamed;

import kotlin.Unit;

/**
 * Runs one captured action, whatever it is handed (a click gives nothing, a keyboard action gives its scope).
 * Kind 15: the confirmation field's "done" action runs the passcode form's onDone. The other kinds (screens
 * not yet in the build) capture their own click handlers the same way.
 */
public final class ActionLambda implements ValueCallback, Function1Callback, Action {
    public final Object target;
    public final byte kind;

    public ActionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }

    @Override
    public Object run() {
        return a();
    }

    /**
     * Drawn as a composable (composer, changed): kinds 3 and 4 are the group profile's dialogs' Cancel buttons, kind 6
     * the profile's top bar with its back button (GroupSettingsScreens); each click runs the target. (Not yh2: a
     * class cannot be both a Function0 and a Function2 in Java; composable slots call this through reflection.)
     */
    public Object l(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 6) {
            androidx.compose.material3.Widgets.Button((ih2) this, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                        androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(
                                com.selsalin.anonym.R.drawable.ic_close), StringResources.string(com.selsalin.anonym.R.string.close,
                                (androidx.compose.runtime.Composer) b), null, androidx.compose.material3.Widgets.UNSPECIFIED,
                                (androidx.compose.runtime.Composer) b);
                        return Unit.INSTANCE;
                    }, c);
        } else {
            Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.cancel, c), (ih2) this, c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        Object t = target;
        if (t instanceof Action action) {
            action.run();
        } else if (t instanceof kotlin.jvm.functions.Function0<?> f) {
            f.invoke();
        } else if (t instanceof Runnable r) {
            r.run();
        }
        return Unit.INSTANCE;
    }
}
