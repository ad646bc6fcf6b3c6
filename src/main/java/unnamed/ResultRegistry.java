package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * The activity-result registry of an activity (androidx's ActivityResultRegistry with
 * ComponentActivity's launch, the app's own copy). Each key gets a random request code; a result
 * arriving while its key's callback is away (the owner is stopped) waits until the next start.
 */
public final class ResultRegistry {
    /** The first request code handed out; lower codes stay free for the activity's own requests. */
    public static final int INITIAL_REQUEST_CODE = 0x10000;

    public final Activity activity;
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleObserverGroup> keyToContainers = new LinkedHashMap<>();
    /** The callbacks (with their contracts) of the keys whose owners are started. */
    public final LinkedHashMap<String, ResultObserver> keyToCallback = new LinkedHashMap<>();
    /** Keys launched and not yet answered. */
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final LinkedHashMap<String, PendingResult> pendingResults = new LinkedHashMap<>();
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A raw result kept until its key's callback is back (androidx's ActivityResult). */
    public static final class PendingResult {
        public final int resultCode;
        public final Intent data;

        public PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /** Gives the key a request code, unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int requestCode;
        do {
            requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        } while (rcToKey.containsKey(requestCode));
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    /**
     * register(key, contract, callback) without a lifecycle (what rememberLauncherForActivityResult uses): the
     * callback gets the key's results from now on (one that came in before at once); unregister when done.
     */
    public RegisteredLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        keyToCallback.put(key, new ResultObserver(this, key, callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(parsedPendingResults.remove(key));
        }
        PendingResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
        return new RegisteredLauncher(this, key, contract, (byte) 0);
    }

    /** Forgets the key; a request still under way keeps its code so its answer is not lost. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleObserverGroup container = keyToContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Starts the request for the code: at once when the contract knows the answer, else through the activity. */
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Delivers a raw result; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultObserver callback = keyToCallback.get(key);
        if (callback != null && launchedKeys.contains(key)) {
            callback.callback.onActivityResult(callback.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    /** Delivers a result already parsed; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultObserver callback = keyToCallback.get(key);
        if (callback == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            callback.callback.onActivityResult(result);
        }
        return true;
    }
}
