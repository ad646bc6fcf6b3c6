// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the receiver of SuspendLambdaTask body 0 (a library scope under its R8 name); the body only hands it on.
package unnamed;

public interface fj4 {
}
