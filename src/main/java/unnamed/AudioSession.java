package unnamed;

/** A session MediaSaveCoroutine case 8 runs its jobs for (SuspendLambdaTask body 24 among them): source its source. */
public class AudioSession {
    public AudioSource2 source;
    /** The node the session draws in (TaskDispatcher case 8 redraws it while attached). */
    public final NodeHost host = new NodeHost();
}
