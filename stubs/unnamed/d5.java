// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a value SuspendLambdaTask body 0 captures and hands to its jf block (library, R8 name); nothing on it is called.
package unnamed;

public interface d5 {
}
