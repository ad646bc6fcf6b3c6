// Stand-in for a dispatcher of work items onto the executor given with each.
package unnamed;

public class Dispatcher {
    public void submit(WorkItem work, java.util.concurrent.Executor executor) {
        executor.execute(work);
    }
}
