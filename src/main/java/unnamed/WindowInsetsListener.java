/*
 * Bridges platform inset callbacks to a z74: each raw WindowInsets is wrapped by fs6.c for the
 * view, handed to the handler's i, and the handler's result is unwrapped with b() and returned.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final z74 insetsHandler;

    public WindowInsetsListener(View view, z74 handler) {
        this.insetsHandler = handler;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        fs6 compat = fs6.c(view, windowInsets);
        return this.insetsHandler.i(view, compat).b();
    }
}
