// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui's SoftwareKeyboardController-like platform
// value under its R8 name, read from z51.q by ThreeArgLambda kind 13 and captured by its lr effect.
package unnamed;

public interface ln5 {
}
