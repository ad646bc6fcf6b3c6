/*
 * Reacts to a Configuration (type 0) or an Intent (any other type) by telling the activity's
 * fragment controller its state is no longer saved.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import com.selsalin.anonym.MainActivity;

public final class ActivityEventHandler implements ValueConsumer {
    public final byte type;
    public final MainActivity activity;

    public ActivityEventHandler(MainActivity activity, byte type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void accept(Object t) {
        // Both branches do the same work; the casts only fail, with ClassCastException, when the
        // argument's class does not match the type.
        switch (type) {
            case 0: {
                var configuration = (Configuration) t;
                MainActivity mainActivity = activity;
                mainActivity.fragmentController.noteStateNotSaved();
                break;
            }
            default: {
                var intent = (Intent) t;
                MainActivity mainActivity = activity;
                mainActivity.fragmentController.noteStateNotSaved();
            }
        }
    }
}
