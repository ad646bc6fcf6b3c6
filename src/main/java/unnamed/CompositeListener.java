/*
 * Fans one update event out to an array of listeners, calling each one in array order on the
 * calling thread.
 */
package unnamed;

public final class CompositeListener implements UpdateListener {
    public final UpdateListener[] listeners;

    public CompositeListener(UpdateListener[] updateListenerArr) {
        this.listeners = updateListenerArr;
    }

    @Override
    public final void onUpdate(ViewEvent player) {
        // An empty array makes this do nothing, and an exception from one listener skips the ones
        // after it.
        for (UpdateListener updateListener : this.listeners) {
            updateListener.onUpdate(player);
        }
    }
}
