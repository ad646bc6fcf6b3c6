package unnamed;

/**
 * Connects one key of an activity-result registry to its callback while the owner is started
 * (androidx's observer from ActivityResultRegistry.register): on start the callback gets any result
 * that came while it was away; on stop results wait again; on destroy the key is unregistered.
 */
public final class ResultObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public ResultObserver(ResultRegistry registry, String key, ActivityResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        switch (event) {
            case ON_START: {
                registry.keyToCallback.put(key, this);
                if (registry.parsedPendingResults.containsKey(key)) {
                    Object parsed = registry.parsedPendingResults.remove(key);
                    callback.onActivityResult(parsed);
                }
                ResultRegistry.PendingResult pending = registry.pendingResults.remove(key);
                if (pending != null) {
                    callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
                }
                break;
            }
            case ON_STOP:
                registry.keyToCallback.remove(key);
                break;
            case ON_DESTROY:
                registry.unregister(key);
                break;
            default:
                break;
        }
    }
}
