package unnamed;

import android.content.Context;

import com.selsalin.anonym.MainActivity;

/**
 * Runs when the activity's context becomes available; kind picks what it does with owner. Kind 1
 * (owner a MainActivity) attaches the activity's fragment host, as androidx's FragmentActivity does.
 */
public final class ContextListener {
    public final Object owner;
    public final byte kind;

    public ContextListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        switch (kind) {
            case 1:
                ((MainActivity) owner).fragmentController.attachHost(null);
                break;
            default:
                throw new IllegalStateException("ContextListener kind " + kind);
        }
    }
}
