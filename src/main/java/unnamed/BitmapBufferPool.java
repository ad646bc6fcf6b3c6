package unnamed;

import java.util.ArrayDeque;

/**
 * The pool a bitmap decoder's output buffers (BitmapBuffer) go back to when recycled: a released buffer is reset
 * (its bitmap dropped) and kept to be handed out again.
 */
public final class BitmapBufferPool {
    private final ArrayDeque<BitmapBuffer> free = new ArrayDeque<>();

    /** A free buffer, or a new one when none is free. */
    public synchronized BitmapBuffer obtain() {
        BitmapBuffer buffer = free.poll();
        return buffer != null ? buffer : new BitmapBuffer(this);
    }

    public synchronized void release(BitmapBuffer buffer) {
        buffer.reset();
        free.push(buffer);
    }
}
