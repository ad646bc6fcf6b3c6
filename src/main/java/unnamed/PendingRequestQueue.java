/*
 * List of entries behind a lock, with two modes set by the constructor. In mode 0, the no-argument
 * constructor makes a private lock. There, enqueue adds a PendingRequest, cancel removes and
 * finishes matching requests, and flush sends a null result to every callback, finishes each
 * request and empties the list. In mode 1, the caller supplies the lock, addEntry appends
 * "name=value" strings, and toString lists them.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingRequestQueue implements RequestQueue {
    public final byte mode;
    public final Object lock;
    public final ArrayList entries;

    public PendingRequestQueue() {
        this.mode = (byte) 0;
        this.lock = new Object();
        this.entries = new ArrayList();
    }

    public final void addEntry(Object obj, String str) {
        // Capacity is the exact final length: addEntry(5, "id") reserves 4 characters and stores
        // "id=5".
        StringBuilder sb = new StringBuilder(str.length() + 1 + String.valueOf(obj).length());
        sb.append(str);
        sb.append("=");
        sb.append(String.valueOf(obj));
        String sb2 = sb.toString();
        this.entries.add(sb2);
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            ArrayList list = this.entries;
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object obj = list.get(i);
                i++;
                PendingRequest pendingRequest = (PendingRequest) obj;
                // Each callback gets the request id and a null result, and runs while the lock is
                // held.
                pendingRequest.callback.onResult(pendingRequest.requestId, null);
                pendingRequest.request.finish();
            }
            // Entries are cleared only after every one has been handled.
            this.entries.clear();
        }
    }

    @Override
    public final void enqueue(int i, MediaRequest request, ResponseCallback listener) {
        // A null request throws before the lock is taken.
        request.getClass();
        synchronized (this.lock) {
            this.entries.add(new PendingRequest(i, request, listener));
        }
    }

    @Override
    public final void cancel(MediaRequest request) {
        synchronized (this.lock) {
            ArrayList list = this.entries;
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object obj = list.get(i);
                i++;
                PendingRequest pendingRequest = (PendingRequest) obj;
                pendingRequest.getClass();
                if (ObjectUtils.equals(pendingRequest.request, request)) {
                    // After removal the next element shifts into the same slot, so the index and
                    // size step back to avoid skipping it. Cancelling A in [A, B, A] removes and
                    // finishes both A entries and leaves [B].
                    list.remove(i - 1);
                    i--;
                    size--;
                    request.finish();
                }
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 1:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.lock.getClass().getSimpleName());
                sb.append('{');
                ArrayList list = this.entries;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) list.get(i));
                    // A separator goes between entries only, e.g. "Object{a=1, b=2}".
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                // Mode 0 falls back to the default Object string.
                return super.toString();
        }
    }

    public PendingRequestQueue(Object obj) {
        this.mode = (byte) 1;
        this.lock = obj;
        this.entries = new ArrayList();
    }
}
