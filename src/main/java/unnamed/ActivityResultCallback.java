package unnamed;

/**
 * What an activity-result request's answer goes to (androidx's ActivityResultCallback): the result as the request's
 * contract parsed it (ResultContract.parseResult).
 */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
