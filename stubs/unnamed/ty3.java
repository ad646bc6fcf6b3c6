// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a state object under its R8 name that
// ThreeArgLambda passes on as a key (its default kind) and as the state of rk5.a's track (kind 15). None of its
// members is called.
package unnamed;

public interface ty3 {
}
