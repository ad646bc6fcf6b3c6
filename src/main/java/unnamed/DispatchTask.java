/*
 * Runnable whose run method performs one of seven operations chosen by kind, casting first and
 * second to the types that operation needs. Callers must pair each kind with matching argument
 * types, or run fails with ClassCastException. Kinds 0 and 4 notify a session listener, 1 hands a
 * frame to a handler, and 2 advances a program switcher. Kind 3 swaps an output's surface and
 * tears down its EGL surface, kind 5 removes a registry entry, and every other kind clears a
 * queue's busy flag and releases a latch.
 */
package unnamed;

import android.opengl.EGLDisplay;
import android.util.SparseArray;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class DispatchTask implements ThrowingRunnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come as first, second, kind, which differs from the order the fields are
     * declared in.
     */
    public DispatchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() throws GraphicsException {
        byte b = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case (byte) 0:
                ListenerBinding binding = (ListenerBinding) first;
                SessionInfo session = (SessionInfo) second;
                ((SessionListener) binding.listener).onSessionReady(session);
                return;
            case (byte) 1:
                ((FrameHandler) first).handle((FrameItem) second, true);
                return;
            case (byte) 2:
                ProgramSwitcher switcher = (ProgramSwitcher) first;
                // Acts only while second is still the switcher's current program, compared by
                // identity, so a task for a program that has since been replaced does nothing.
                if (((ReleasableProgram) second) == switcher.currentProgram) {
                    switcher.switchCount++;
                    switcher.update();
                    return;
                }
                return;
            case (byte) 3:
                FrameOutput output = (FrameOutput) first;
                OutputSurface newSurface = (OutputSurface) second;
                // Nothing happens when a texture output is set or when the new surface equals the
                // current one by Objects.equals, which also counts null against null as equal.
                if (output.textureOutput == null && !Objects.equals(output.surfaceInfo, newSurface)) {
                    OutputSurface oldSurface = output.surfaceInfo;
                    // The EGL surface is torn down only when an old surface exists and the new one
                    // is either null or wraps a different Surface.
                    if (oldSurface != null && (newSurface == null || !oldSurface.surface.equals(newSurface.surface))) {
                        Executor executor = output.listenerExecutor;
                        EGLDisplay eglDisplay = output.eglDisplay;
                        if (output.eglSurface != null) {
                            try {
                                if (false) {
                                    throw (FrameProcessingException) null;
                                }
                                if (output.program != null) {
                                    output.program.release();
                                    output.program = null;
                                }
                                // Switches to the 1-by-1 placeholder surface before destroying
                                // eglSurface.
                                Coroutines.focusSurface(eglDisplay, output.eglContext, output.placeholderSurface, 1, 1);
                                Coroutines.destroySurface(eglDisplay, output.eglSurface);
                            } catch (GraphicsException e) {
                                // Failures are not thrown. They are posted to the listener
                                // executor, tagged 19 for GraphicsException and 20 for
                                // FrameProcessingException.
                                executor.execute(new ListenerTask(output, e, (byte) 19));
                            } catch (FrameProcessingException e2) {
                                executor.execute(new ListenerTask(output, e2, (byte) 20));
                            } finally {
                                // Cleared even when teardown fails, so a later swap skips
                                // destroying it again.
                                output.eglSurface = null;
                            }
                        }
                    }
                    OutputSurface currentSurface = output.surfaceInfo;
                    // Compares the old surfaceInfo with newSurface. For example, 1920x1080
                    // replaced by 1080x1920 at the same rotation sets surfaceChanged to true,
                    // while identical width, height and rotation set it to false, and a null on
                    // either side sets it to true.
                    boolean z = currentSurface == null || newSurface == null || currentSurface.width != newSurface.width || currentSurface.height != newSurface.height || currentSurface.rotation != newSurface.rotation;
                    output.surfaceChanged = z;
                    output.surfaceInfo = newSurface;
                }
                return;
            case (byte) 4:
                SessionBinding sessionBinding = (SessionBinding) first;
                ((SessionListener) sessionBinding.listener).onSessionSize((SessionHandle) sessionBinding.handle, ((SizeValues) second).width, ((SizeValues) second).height);
                return;
            case (byte) 5:
                RegistryOwner owner = (RegistryOwner) first;
                SessionInfo released = (SessionInfo) second;
                RegistryHandle registryHandle = owner.registry;
                int id = released.id;
                Coroutines.verifyThread();
                EntryStore store = registryHandle.store;
                SparseArray entries = store.entries;
                String name = SystemInfo.name;
                // Requires the id to be present, since indexOfKey is negative when it is absent,
                // before the entry is read and detached.
                TextRangeUtils.check(entries.indexOfKey(id) >= 0);
                RegistryEntry entry = (RegistryEntry) entries.get(id);
                entry.target.detach(entry.value);
                entries.remove(id);
                // refresh runs after the removal, so it sees the store without the entry.
                store.refresh();
                return;
            default:
                TaskQueue queue = (TaskQueue) first;
                CountDownLatch latch = (CountDownLatch) second;
                // busy is cleared under the queue's lock before countDown. A thread returning from
                // await on the latch therefore sees busy as false.
                synchronized (queue.lock) {
                    queue.busy = false;
                }
                latch.countDown();
                return;
        }
    }
}
