package unnamed;

/** Takes over a call's audio routing from AudioRouter (a system call service, for one). */
public interface CallDelegate {
    void route(AudioDevice device);
}
