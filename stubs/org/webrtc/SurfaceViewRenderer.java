// Stand-in for org.webrtc.SurfaceViewRenderer: a plain SurfaceView that a call screen shows a track in.
package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    private boolean released;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public void release() {
        released = true;
    }
}
