package unnamed;

/** Something running that can be stopped (SearchFilter.updateErrorMessage, stopped by PlatformTaskContinuation's default label). */
public interface BaseOptions {
    void stop();
}
