package unnamed;

/** The source of an AudioSession (MediaSaveCoroutine case 8, SuspendLambdaTask body 24). */
public class AudioSource2 {
}
