// Part of the Compose stand-in: foundation's platform selection behaviours under their R8 name (`ui4`): the context,
// the kind of selected text (c) and the text classification session once made (f, by PlatformTaskContinuation
// label 6).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ui4 {
    public final Context b;
    public final la5 c;
    public TextClassifier f;

    public ui4(Context context, la5 selectedTextType) {
        this.b = context;
        this.c = selectedTextType;
    }
}
