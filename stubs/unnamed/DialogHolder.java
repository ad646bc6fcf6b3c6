// Stand-in for a dialog fragment's dismiss dispatch (TaggedRunnable tag 3): the dialog and its dismiss listener.
package unnamed;

import android.content.DialogInterface;

public class DialogHolder {
    public final DialogInterface dialog;
    public final DialogInterface.OnDismissListener dismissListener;

    public DialogHolder(DialogInterface dialog, DialogInterface.OnDismissListener dismissListener) {
        this.dialog = dialog;
        this.dismissListener = dismissListener;
    }
}
