/*
 * Bridges camera2 extension-session callbacks to the app's own objects. Each callback first wraps
 * the CameraExtensionSession in a ub cached in the session holder. It then hands that wrapper to
 * the matching method on stateCallback.a and runs the pending ye5 completion if it is still set.
 * onClosed and onConfigureFailed also call stateCallback.a(). Each callback finally reports
 * device.Z to the optional listener.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionStateCallback extends CameraExtensionSession.StateCallback {
    public final sb device;
    public final m32 stateCallback;
    public final li0 executor;
    public final ly2 listener;
    public final n23 sessionConfig;
    public final bu pendingCompletion;
    public final bu session;

    public ExtensionSessionStateCallback(sb device, m32 stateCallback, ye5 completion, li0 executor, ly2 listener, n23 sessionConfig) {
        // Fails with NullPointerException right away when executor is null.
        executor.getClass();
        this.device = device;
        this.stateCallback = stateCallback;
        this.executor = executor;
        this.listener = listener;
        this.sessionConfig = sessionConfig;
        // The completion and the session slot both live in bu holders; the session slot starts
        // empty and is filled by getOrCreateSession.
        this.pendingCompletion = kz2.s(completion);
        this.session = kz2.s(null);
    }

    // Returns the cached session wrapper, creating and publishing one on first use
    public final ub getOrCreateSession(CameraExtensionSession cameraExtensionSession, li0 executor) {
        ub existing = (ub) this.session.a;
        if (existing != null) {
            return existing;
        }
        ub created = new ub(this.device, cameraExtensionSession, executor, this.sessionConfig);
        // The store succeeds only while the slot is still null. Otherwise the wrapper built here
        // is dropped and the one already stored is returned, after getClass rejects a null.
        if (this.session.a(null, created)) {
            return created;
        }
        Object current = this.session.a;
        current.getClass();
        return (ub) current;
    }

    @Override
    public final void onClosed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        li0 executor = this.executor;
        getOrCreateSession(cameraExtensionSession, executor);
        ub wrapper = getOrCreateSession(cameraExtensionSession, executor);
        m32 stateCallback = this.stateCallback;
        stateCallback.getClass();
        stateCallback.a.h(wrapper);
        bu pending = this.pendingCompletion;
        pending.getClass();
        // Swapping the completion for null means only the first callback to reach here runs it;
        // later ones read null and skip it.
        ye5 andSet = (ye5) bu.b.getAndSet(pending, null);
        if (andSet != null) {
            andSet.a();
        }
        // Runs only on close and on configure failure; onConfigured leaves this call out.
        stateCallback.a();
        ly2 listener = this.listener;
        if (listener != null) {
            // listener is optional; when it is null, nothing is reported.
            listener.v(this.device.Z);
        }
    }

    @Override
    public final void onConfigureFailed(CameraExtensionSession extSess) {
        extSess.getClass();
        ub wrapper = getOrCreateSession(extSess, this.executor);
        m32 stateCallback = this.stateCallback;
        stateCallback.getClass();
        stateCallback.a.i(wrapper);
        bu pending = this.pendingCompletion;
        pending.getClass();
        ye5 andSet = (ye5) bu.b.getAndSet(pending, null);
        if (andSet != null) {
            andSet.a();
        }
        stateCallback.a();
        ly2 listener = this.listener;
        if (listener != null) {
            listener.w(this.device.Z);
        }
    }

    @Override
    public final void onConfigured(CameraExtensionSession extSess) {
        extSess.getClass();
        ub wrapper = getOrCreateSession(extSess, this.executor);
        m32 stateCallback = this.stateCallback;
        stateCallback.getClass();
        stateCallback.a.j(wrapper);
        bu pending = this.pendingCompletion;
        pending.getClass();
        ye5 andSet = (ye5) bu.b.getAndSet(pending, null);
        if (andSet != null) {
            andSet.a();
        }
        ly2 listener = this.listener;
        if (listener != null) {
            listener.x(this.device.Z);
        }
    }
}
