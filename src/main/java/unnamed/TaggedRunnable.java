/*
 * Serves many unrelated jobs with one Runnable type: the byte tag fixed at construction selects
 * the branch of run(), and target is cast to the type that branch expects, so a mismatched pair
 * fails with ClassCastException when run. Branches range from UI work such as hover re-dispatch
 * and a frame-by-frame fling to cleanup, cancellation, timeouts and the drainQueue loop of a
 * sequential executor. drainQueue and the tag 13 branch share the SequentialQueue's state field,
 * guarded by its queue lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.selsalin.anonym.R;

import java.io.IOException;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class TaggedRunnable implements Runnable {

    /**
     * Tags 0 to 19 have their own case in run(); any other value takes the RPC timeout branch.
     */
    public final byte tag;

    public final Object target;

    /**
     * The caller must pair the tag with a target of the type that tag's branch casts to.
     */
    public TaggedRunnable(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Tag 18; owner is only null-checked, not stored, and payload becomes the target.
     */
    public TaggedRunnable(RequestOwner owner, ReplyPayload payload) {
        this.tag = 18;
        Objects.requireNonNull(owner);
        this.target = payload;
    }

    /**
     * Tag 17, with the handler as target for the error report branch.
     */
    public TaggedRunnable(ClientCallbacks resultHandler) {
        this.tag = 17;
        Objects.requireNonNull(resultHandler);
        this.target = resultHandler;
    }

    /* Runs queued runnables one after another until the queue is empty; state 4 marks a running worker. */
    public final void drainQueue() {
        // interrupted collects interrupt flags cleared before each task so they can be restored on
        // the way out; started makes the running check happen only once per call.
        boolean interrupted = false;
        boolean started = false;
        while (true) {
            try {
                Runnable runnable;
                synchronized (((SequentialQueue) this.target).queue) {
                    if (!started) {
                        SequentialQueue sequentialQueue = (SequentialQueue) this.target;
                        // Another worker is already draining, so this call leaves without taking
                        // any task.
                        if (sequentialQueue.state == 4) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        }
                        // Counts each drain that actually starts.
                        sequentialQueue.runCount += 1L;
                        sequentialQueue.state = 4;
                        started = true;
                    }
                    SequentialQueue sequentialQueue = (SequentialQueue) this.target;
                    // Tasks are polled under the queue lock but run outside it, so other threads
                    // can enqueue while a task runs.
                    runnable = (Runnable) sequentialQueue.queue.poll();
                    if (runnable == null) {
                        // Empty queue: state returns to 1 while the lock is still held, then any
                        // saved interrupt is restored.
                        sequentialQueue.state = 1;
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not
                // reach the next; the flag is remembered and set again when the loop exits.
                interrupted |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    // A failing task is logged and the loop continues with the next one; other
                    // throwables leave through the outer catch.
                    Checks.logException("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            } catch (Throwable throwable) {
                // Restores the saved interrupt before rethrowing; state stays at 4 here, and the
                // tag 13 branch resets it for Errors.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
    }

    @Override
    public final void run() {
        int i = 0;
        switch (this.tag) {
            case 0:
                HoverView hoverView = (HoverView) this.target;
                // Drops any other pending post of this runnable so only this run dispatches.
                hoverView.removeCallbacks(this);
                MotionEvent motionEvent = hoverView.lastEvent;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    // Re-sends the last hover event with its last point unless its action is 10 or
                    // 1; actions other than 7, 8 and 9 are sent as event 2.
                    if (action != 10 && action != 1) {
                        int event=0;
                        switch (action){
                            case 7:
                                //ACTION_HOVER_MOVE =7
                                event=7;
                                break;
                            case 8:
                                //ACTION_SCROLL =8
                                event=9;
                                break;
                            case 9:
                                //ACTION_HOVER_ENTER =9
                                event=7;
                                break;
                            default:
                                event=2;
                                break;
                        }
                        hoverView.dispatchHover(motionEvent, event, hoverView.lastPoint, false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                FlingController flingController = (FlingController) this.target;
                ScrollHost scrollHost = flingController.host;
                Scroller scroller = flingController.scroller;
                // Once running is false nothing happens and the runnable is not posted again.
                if (flingController.running) {
                    // First frame after a start: timing restarts from now, and endTime -1 lets the
                    // time check below pass.
                    if (flingController.needsStart) {
                        flingController.needsStart = false;
                        scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.endTime = -1;
                        scroller.lastFrameTime = scroller.startTime;
                        scroller.progress = 0.5f;
                    }
                    // Stops once endTime is set and more than duration has passed since it, or
                    // when canContinue() returns false.
                    if (scroller.endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.endTime + scroller.duration) {
                        if (flingController.canContinue()) {
                            // When flagged, the host gets one synthetic MotionEvent with action 3
                            // at the current uptime, which is then recycled.
                            if (flingController.needsCancel) {
                                flingController.needsCancel = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                                scrollHost.onTouchEvent(obtain);
                                obtain.recycle();
                            }
                            if (scroller.lastFrameTime == 0) {
                                Preconditions.fail("Cannot compute scroll delta before calling start()");
                                return;
                            }
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float interpolate = scroller.interpolate(currentAnimationTimeMillis);
                            // 4i(1-i) peaks at 1 when i is 0.5 and is 0 at 0 and 1; for example i
                            // = 0.5, 16 ms since the last frame and scale 2 give a delta of 32,
                            // truncated toward zero by the int cast.
                            int delta = (int) (((interpolate * -4.0f * interpolate) + (interpolate * 4.0f)) * (currentAnimationTimeMillis - scroller.lastFrameTime) * scroller.scale);
                            scroller.lastFrameTime = currentAnimationTimeMillis;
                            flingController.listView.scrollListBy(delta);
                            WeakHashMap weakHashMap = ViewCompatStore.tags;
                            // Posts itself for the next animation frame, so the fling keeps going
                            // until a stop condition sets running to false.
                            scrollHost.postOnAnimation(this);
                            return;
                        } else {
                            flingController.running = false;
                            return;
                        }
                    } else {
                        flingController.running = false;
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                FingerprintViewModel fragmentViewModel = ((FragmentHolder) this.target).viewModel;
                // Creates the helper lazily, once per view model.
                if (fragmentViewModel.helper == null) {
                    fragmentViewModel.helper = new FingerprintHelper();
                }
                return;
            case 3:
                DialogHolder dialogHolder = (DialogHolder) this.target;
                dialogHolder.dismissListener.onDismiss(dialogHolder.dialog);
                return;
            case 4:
                ScrollHost scrollHost2 = (ScrollHost) this.target;
                scrollHost2.overlay = null;
                scrollHost2.drawableStateChanged();
                return;
            case 5:
                FingerprintFragment fingerprintFragment = (FingerprintFragment) this.target;
                Context context = fingerprintFragment.getContext();
                // Without a context the string resource cannot be read, so the reset is skipped
                // with a warning.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                }
                fingerprintFragment.viewModel.setState(1);
                FingerprintViewModel dialogViewModel = fingerprintFragment.viewModel;
                String string = context.getString(R.string.fingerprint_dialog_touch_sensor);
                // The info holder is created on first use before the message is shown.
                if (dialogViewModel.touchSensorInfo == null) {
                    dialogViewModel.touchSensorInfo = new LiveDataValue();
                }
                FingerprintViewModel.showMessage(dialogViewModel.touchSensorInfo, string);
                return;
            case 6:
                CancellableSession session = (CancellableSession) this.target;
                // Cancels only when a job exists; otherwise the call does nothing.
                if (session.job != null) {
                    session.cancel();
                    return;
                }
                return;
            case 7:
                ((DeferredValue) this.target).set(true);
                return;
            case 8:
                ((Future) this.target).cancel(true);
                return;
            case 9:
                HandlerTask handlerTask = (HandlerTask) this.target;
                CancelableRunnable cancelableRunnable = (CancelableRunnable) handlerTask.task;
                // getAndSet(null) lets only the first caller that finds the reference set remove
                // the callbacks; later calls do nothing.
                if (cancelableRunnable.reference.getAndSet(null) != null) {
                    ((Handler) handlerTask.handler).removeCallbacks(cancelableRunnable);
                    return;
                }
                return;
            case 10:
                OwnedResource resourceHolder = (OwnedResource) this.target;
                // Drops both references; no release call is made on the resource.
                resourceHolder.owner = null;
                resourceHolder.resource = null;
                return;
            case 11:
                Object pendingResult;
                // Takes the pending result and resets it to NO_RESULT under the lock, then
                // delivers outside it, so a value stored meanwhile stays pending instead of being
                // lost.
                synchronized (((LiveDataValue) this.target).lock) {
                    pendingResult = ((LiveDataValue) this.target).pendingResult;
                    ((LiveDataValue) this.target).pendingResult = LiveDataValue.NO_RESULT;
                }
                ((LiveDataValue) this.target).deliver(pendingResult);
                return;
            case 12:
                Pager pager = (Pager) this.target;
                Slot[] slots = pager.items;
                int length = slots.length;
                // Every slot is detached; slots with a connection are also unregistered by key and
                // cut from connection and owner. The session's resource is released afterwards and
                // its state cleared.
                while (i < length) {
                    Slot slot = slots[i];
                    slot.detach(true);
                    SlotConnection connection = slot.connection;
                    if (connection != null) {
                        connection.unregister(slot.key);
                        slot.connection = null;
                        slot.owner = null;
                    }
                    i++;
                }
                SlotResource sessionHolder = pager.session;
                Releasable releasable = (Releasable) sessionHolder.resource;
                if (releasable != null) {
                    releasable.release();
                    sessionHolder.resource = null;
                }
                sessionHolder.state = null;
                return;
            case 13:
                try {
                    // If an Error escapes the drain, state goes back to 1 before rethrowing, so
                    // the queue is not left marked as running.
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialQueue) this.target).queue) {
                        ((SequentialQueue) this.target).state = 1;
                        throw e;
                    }
                }
            case 14:
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.e0;
                // Calls l() on the menu presenter only when both the menu view and its presenter
                // exist.
                if (actionMenuView != null) {
                    MenuPresenter actionMenuPresenter = actionMenuView.x0;
                    if (actionMenuPresenter != null) {
                        actionMenuPresenter.l();
                    }
                    return;
                }
                return;
            case 15:
                ((ClientConnection) this.target).disconnect();
                return;
            case 16:
                com.google.android.gms.common.internal.a gmsClient = ((ClientConnection) ((MultiRoleHolder) this.target).getDelegate()).client;
                // The message is the client's class name followed by the sign-out text.
                gmsClient.c(gmsClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 17:
                ((ClientCallbacks) this.target).callback.reportError(new ConnectionResult(4, null, null));
                return;
            case 18:
                throw null;
            case 19:
                WakeLockTracker wakeLockTracker = (WakeLockTracker) target;
                synchronized(wakeLockTracker.lock) {
                    // Only a lock still held is force-released; if it is still held after that,
                    // state goes to 1 and another timed release is scheduled.
                    if (wakeLockTracker.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLockTracker.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLockTracker.forceRelease();
                        if (wakeLockTracker.isHeld()) {
                            wakeLockTracker.state = 1;
                            wakeLockTracker.scheduleRelease();
                        }
                    }

                    return;
                }
            default:
                // Any tag without its own case reports an IOException with message TIMEOUT to the
                // response handler, logging a warning when onFailure returns true.
                IOException exception = new IOException("TIMEOUT");
                if (((ResponseHandler) this.target).onFailure(exception)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
        }
    }
}
