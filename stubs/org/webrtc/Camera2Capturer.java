// Stand-in for org.webrtc.Camera2Capturer: a camera (a device) that reports started and stopped; it delivers no frames.
package org.webrtc;

import android.content.Context;

public class Camera2Capturer implements CameraVideoCapturer {
    private final String cameraName;
    private final CameraEventsHandler eventsHandler;
    private CapturerObserver observer;
    private SurfaceTextureHelper surfaceTextureHelper;
    private boolean capturing;
    private boolean disposed;
    int width;
    int height;
    int framerate;

    public Camera2Capturer(Context context, String cameraName, CameraEventsHandler eventsHandler) {
        this.cameraName = cameraName;
        this.eventsHandler = eventsHandler;
    }

    @Override
    public synchronized void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        this.surfaceTextureHelper = surfaceTextureHelper;
        this.observer = capturerObserver;
    }

    @Override
    public synchronized void startCapture(int width, int height, int framerate) {
        if (disposed) {
            throw new IllegalStateException("capturer is disposed.");
        }
        if (observer == null || surfaceTextureHelper == null || surfaceTextureHelper.disposed) {
            throw new IllegalStateException("startCapture called before initialize, or on a disposed SurfaceTextureHelper");
        }
        this.width = width;
        this.height = height;
        this.framerate = framerate;
        if (capturing) {
            return;
        }
        capturing = true;
        if (eventsHandler != null) {
            eventsHandler.onCameraOpening(cameraName);
        }
        // In this stub, capture is reported as started but no frame is ever delivered. WebRTC's
        // Camera2Capturer opens the camera and passes its frames to the observer.
        observer.onCapturerStarted(true);
    }

    @Override
    public synchronized void stopCapture() {
        if (!capturing) {
            return;
        }
        capturing = false;
        observer.onCapturerStopped();
        if (eventsHandler != null) {
            eventsHandler.onCameraClosed();
        }
    }

    @Override
    public synchronized void dispose() {
        stopCapture();
        disposed = true;
    }
}
