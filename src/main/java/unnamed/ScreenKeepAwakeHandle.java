package unnamed;

import android.view.View;

/**
 * Wraps a {@link View} to act as a {@link Disposable}. When disposed, it clears the
 * {@link View#KEEP_SCREEN_ON} flag.
 */
public final class ScreenKeepAwakeHandle implements Disposable {
    public final byte type;
    public final View view;

    public ScreenKeepAwakeHandle(View view, byte type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final void dispose() {
        // Every type value, including unknown ones, clears keep-screen-on, so dispose behaves the
        // same for any type.
        switch (type) {
            case 0: {
                view.setKeepScreenOn(false);
                break;
            }
            case 1: {
                view.setKeepScreenOn(false);
                break;
            }
            default: {
                view.setKeepScreenOn(false);
            }
        }
    }
}
