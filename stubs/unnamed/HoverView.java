// Stand-in for Compose ui's AndroidComposeView as its hover-exit resend (TaggedRunnable tag 0) reads it: lastEvent
// the last hover event, lastPoint its position; dispatchHover(event, action, point, forceHover) sends a simulated
// pointer event. The stand-in's views get their events from Android directly, so nothing is simulated.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HoverView extends View {
    public MotionEvent lastEvent;
    public long lastPoint;

    public HoverView(Context context) {
        super(context);
    }

    public void dispatchHover(MotionEvent event, int action, long point, boolean forceHover) {
    }
}
