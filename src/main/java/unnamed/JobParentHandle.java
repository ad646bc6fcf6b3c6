/*
 * Job node that links a stored child job to the parent returned by getJobNode. When a child
 * cancels, childCancelled is forwarded to that parent. When this node is cancelled, the stored job
 * receives parentCancelled with the same parent.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.ParentJob;

public final class JobParentHandle extends JobNode implements ChildHandle {
    public final ChildJob parentJob;

    public JobParentHandle(ChildJob job) {
        this.parentJob = job;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJobNode().childCancelled(th);
    }

    @Override
    public final ParentJob getParent() {
        return getJobNode();
    }

    @Override
    public final boolean handlesException() {
        // Always true.
        return true;
    }

    @Override
    public final void onCancellation(Throwable th) {
        this.parentJob.parentCancelled(getJobNode());
    }
}
