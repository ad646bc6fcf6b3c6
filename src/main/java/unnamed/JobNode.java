package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * kotlinx-coroutines' JobNode (a handler node in a job's list; public in the served jar, internal in its sources) under
 * the member names the first commit's copies use: getJobNode is the job the node is installed in, handlesException
 * its onCancelling flag (the node is also told when the job starts cancelling), onCancellation its invoke.
 */
public abstract class JobNode extends kotlinx.coroutines.JobNode {
    public final JobSupport getJobNode() {
        return getJob();
    }

    public abstract boolean handlesException();

    public abstract void onCancellation(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return handlesException();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCancellation(cause);
    }
}
