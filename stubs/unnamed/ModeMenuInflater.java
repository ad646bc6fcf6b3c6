// Stand-in for appcompat's SupportMenuInflater (R8 name ModeMenuInflater): inflates menu resources in a context.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public final class ModeMenuInflater extends MenuInflater {
    public ModeMenuInflater(Context context) {
        super(context);
    }
}
