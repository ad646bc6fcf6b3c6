package unnamed;

/** The source of an AudioSession (MediaSaveCoroutine case 8, SuspendLambdaTask body 24). */
public class AudioSource2 {
    /** Whether the source was released (TaskDispatcher case 8 redraws only an unreleased one). */
    public boolean released;
}
