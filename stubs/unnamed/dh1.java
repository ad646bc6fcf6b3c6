// Stand-in (R8 name) for the listener SuspendLambdaTask body 10 hands its hd4 block; nothing on it is called.
package unnamed;

public interface dh1 {
}
