package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tells listeners when the activity's context is available (androidx's ContextAwareHelper, the
 * app's own copy): context is set from onCreate until onDestroy.
 */
public final class ContextHelper {
    public BaseComponentActivity context;
    public final CopyOnWriteArraySet<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(BaseComponentActivity context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
