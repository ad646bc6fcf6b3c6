// Stand-in for a unit of work a Dispatcher runs on an executor.
package unnamed;

public interface WorkItem extends Runnable {
}
