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

    /** Readies the renderer on an EGL context (the stand-in draws nothing). */
    public void init(EglBase.Context sharedContext, Object rendererEvents) {
        initialized = true;
    }

    public boolean initialized;
    /** Whether frames are shown mirrored. */
    public boolean mirror;

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }
}
