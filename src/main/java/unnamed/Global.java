package unnamed;

/** What PlatformTaskContinuation label 1 captures: the body runs it once. */
public interface Global extends Runnable {
}
