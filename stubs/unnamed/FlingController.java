// Stand-in for androidx.core's ListViewAutoScrollHelper (AutoScrollHelper) as its animation runnable (TaggedRunnable
// tag 1) reads it: host the view it scrolls, listView the list it scrolls by, scroller the ramp, the running / start /
// cancel flags; canContinue() tells whether the list can still scroll.
package unnamed;

import android.widget.ListView;

public class FlingController {
    public final ScrollHost host;
    public final ListView listView;
    public final Scroller scroller = new Scroller();
    public boolean running;
    public boolean needsStart;
    public boolean needsCancel;

    public FlingController(ScrollHost host) {
        this.host = host;
        this.listView = host;
    }

    public boolean canContinue() {
        return listView.canScrollList(1) || listView.canScrollList(-1);
    }
}
