package unnamed;

import android.view.View;

/**
 * A DisposableEffect on the composition's view (kind 0: the call screen, CallScreenKt; kind 1: SystemUiEffect's
 * content): keeps the screen on while the content is shown; the result (ScreenKeepAwakeHandle of the same kind)
 * clears it when the content leaves.
 */
public final class ViewEffect implements kh2 {
    public final View view;
    public final byte kind;

    public ViewEffect(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        view.setKeepScreenOn(true);
        return new ScreenKeepAwakeHandle(view, kind);
    }
}
