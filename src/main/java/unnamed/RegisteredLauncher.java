/*
 * Launches and unregisters one key of a shared ResultRegistry. The launch method looks up the
 * key's request code in keyToRc, records the key in launchedKeys, then hands the code, contract
 * and input to onLaunch. The unregister method passes the key to the registry.
 */
package unnamed;

/**
 * The launcher of one key of an activity-result registry (androidx's ActivityResultRegistry.register
 * result; kind 0 is that role of the merged class).
 */
public final class RegisteredLauncher extends PermissionLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final byte kind;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        // A key missing from keyToRc fails before launchedKeys is touched, so there is nothing to
        // undo.
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            // If onLaunch throws a RuntimeException, the key is taken back out before the rethrow,
            // so a failed launch does not leave it marked as launched.
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
