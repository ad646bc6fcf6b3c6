// Stand-in (R8 name) for the owner of SuspendLambdaTask body 10 (a foundation/material3 state run under a mutex): k is
// the mutex its show block runs under.
package unnamed;

public class id4 {
    public final Object k = new Object();
}
