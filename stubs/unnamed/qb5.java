// Stand-in (R8 name) for the config SuspendLambdaTask body 24 hands its ie3 block (MediaSaveCoroutine passes its
// TaskDispatcher there, which is not in the build yet); nothing on it is called.
package unnamed;

public interface qb5 {
}
