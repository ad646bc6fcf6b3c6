package unnamed;

/** A job that children attach to (kotlinx-coroutines ParentJob, under the app's name). */
public interface ParentJob {
}
