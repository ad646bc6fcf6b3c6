// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a pointer event handler under its R8 name, kept
// up to date (cd2.j0) by ThreeArgLambda's default kind and handed to its wk5 pointer-input handler.
package unnamed;

public interface hs0 {
}
