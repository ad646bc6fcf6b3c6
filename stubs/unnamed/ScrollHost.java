// Stand-in for appcompat's DropDownListView (appcompat is not served as a jar): a ListView whose overlay is its
// pending hover resolution (TaggedRunnable tag 4 clears it and refreshes the drawable state); AutoScrollHelper scrolls
// it (tag 1).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ScrollHost extends ListView {
    public Object overlay;

    public ScrollHost(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
