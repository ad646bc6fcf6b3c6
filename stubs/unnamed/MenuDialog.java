// Stand-in for appcompat's AlertDialog as MenuDialogHelper shows a menu in it (R8 name MenuDialog).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class MenuDialog extends Dialog {
    public MenuDialog(Context context) {
        super(context);
    }
}
