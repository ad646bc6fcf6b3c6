package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What an activity-result request asks for and how its answer reads (androidx's
 * ActivityResultContract; kind picks the contract). Kind 2 is RequestMultiplePermissions: the input
 * is a String[] of permissions, the result a Map from each permission to whether it is granted.
 * Kind 3 is GetContent: the input is a media type (wildcards allowed), the result the Uri of the content picked
 * (null when none was).
 */
public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 3:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                throw unknownKind();
        }
    }

    /** The result known without asking (null when the request must run). */
    public Object getSynchronousResult(Context context, Object input) {
        switch (kind) {
            case 3:
                return null;
            case 2: {
                String[] permissions = (String[]) input;
                if (permissions.length == 0) {
                    return Collections.emptyMap();
                }
                // Only when every permission is already granted is there nothing to ask.
                Map<String, Boolean> granted = new LinkedHashMap<>();
                for (String permission : permissions) {
                    if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    granted.put(permission, Boolean.TRUE);
                }
                return granted;
            }
            default:
                throw unknownKind();
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 3:
                // -1 is Activity.RESULT_OK; the picked content is the answer's data.
                return resultCode == -1 && intent != null ? intent.getData() : null;
            case 2: {
                // -1 is Activity.RESULT_OK; anything else, or no answer, grants nothing.
                if (resultCode != -1 || intent == null) {
                    return Collections.emptyMap();
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || results == null) {
                    return Collections.emptyMap();
                }
                Map<String, Boolean> granted = new LinkedHashMap<>();
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    if (permissions[i] != null) {
                        granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                return granted;
            }
            default:
                throw unknownKind();
        }
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("ResultContract kind " + kind);
    }

    @Override
    public String toString() {
        return kind == 2 ? "RequestMultiplePermissions" : "ResultContract(" + kind + ")";
    }
}
