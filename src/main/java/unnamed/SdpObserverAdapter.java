/*
 * Turns WebRTC's SDP callbacks into resumes on a ResultCallback. Kinds 0 and 2 serve description
 * creation: they resume with the SessionDescription or with a Failure around an
 * IllegalStateException, and they ignore the set callbacks. Every other kind serves setting a
 * description: it resumes with Unit or such a Failure, and it ignores the create callbacks.
 */
package unnamed;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class SdpObserverAdapter implements SdpObserver {
    public final byte kind;
    public final ResultCallback observer;

    public SdpObserverAdapter(ResultCallback observer, byte kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
        switch (this.kind) {
            case 0:
            case 2:
                observer.resume(sessionDescription);
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreateFailure(String errorMessage) {
        switch (this.kind) {
            case 0:
            case 2:
                // A null error text is replaced by a fixed message, so the exception always has
                // one.
                observer.resume(new Failure(new IllegalStateException(errorMessage == null ? "No description" : errorMessage)));
                return;
            default:
                return;
        }
    }

    @Override
    public void onSetSuccess() {
        switch (this.kind) {
            case 0:
            case 2:
                return;
            default:
                observer.resume(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public void onSetFailure(String errorMessage) {
        switch (this.kind) {
            case 0:
            case 2:
                return;
            default:
                // Same fallback as for creation failures, with its own default text.
                observer.resume(new Failure(new IllegalStateException(errorMessage == null ? "The description was not taken" : errorMessage)));
        }
    }

    private void logInfo(String str) {
    }

    private void logDebug(String str) {
    }

    private void logError(String str) {
    }

    private void logWarning(String str) {
    }

    private void onStarted() {
    }

    private void onStopped() {
    }
}
