/*
 * Thread factory that gives every thread it creates the same fixed name. Mode 0 also raises each
 * thread to priority 10, the highest Java allows. Any other mode leaves the priority the new
 * thread inherits from the thread that creates it.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final byte mode;
    public final String threadName;

    public NamedThreadFactory(String threadName, byte mode) {
        this.mode = mode;
        this.threadName = threadName;
    }

    /** Mode 1 without a name is the font request worker's: its thread is named as androidx names it. */
    public NamedThreadFactory(byte mode) {
        this("fonts-androidx", mode);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte mode = this.mode;
        String threadName = this.threadName;

        switch (mode) {
            case 0: {
                Thread thread = new Thread(runnable, threadName);
                // Thread.setPriority caps the value at the thread group's maximum, so the
                // effective priority can end up below 10.
                thread.setPriority(10);

                return thread;
            }
            case 1:
                return new Thread(runnable, threadName);
            default:
                return new Thread(runnable, threadName);
        }
    }
}
