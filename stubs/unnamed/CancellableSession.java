// Stand-in for a library session holding a job (TaggedRunnable tag 6 cancels it while the job is set). Not the app's
// Session (a chat row), whose name the decompiled text gave it.
package unnamed;

public class CancellableSession {
    public kotlinx.coroutines.Job job;

    public void cancel() {
        kotlinx.coroutines.Job running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
    }
}
